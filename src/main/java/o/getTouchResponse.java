/*
 * A String-to-Boolean map preset with three include options, for app icon, permissions and APK
 * hash, all set to true.
 */
package o;

import java.util.HashMap;

final class getTouchResponse extends HashMap<String, Boolean> {
    getTouchResponse() {
        put("includeAppIcon", Boolean.TRUE);
        put("includePermissions", Boolean.TRUE);
        put("includeApkHash", Boolean.TRUE);
    }
}
