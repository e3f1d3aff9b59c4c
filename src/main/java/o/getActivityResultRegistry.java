package o;

import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class getActivityResultRegistry {
    private final ReactApplicationContext reactContext;
    private String url;
    private Uri fileUri;
    private String filename;
    private Boolean useCache;
    /**
     * Set by the five-argument constructor or by either parser. Once it is non-null,
     * resolveMimeType keeps it.
     */
    public String type;

    public getActivityResultRegistry(String url, String type, String filename, Boolean useCache, ReactApplicationContext reactContext) {
        this(url, filename, useCache, reactContext);
        this.type = type;
    }

    public getActivityResultRegistry(String url, String filename, Boolean useCache, ReactApplicationContext reactContext) {
        this.url = url;
        this.fileUri = Uri.parse(url);
        this.filename = filename;
        this.useCache = useCache;
        this.reactContext = reactContext;
    }

    /**
     * Data URIs are tried first, and the check short-circuits. Other schemes, such as http, give
     * false, and a true result also leaves type filled in.
     */
    public final boolean isFile() {
        return parseDataUri() || resolveMimeType();
    }

    private boolean parseDataUri() {
        // Scheme matching is exact and case-sensitive.
        if (fileUri.getScheme() != null && fileUri.getScheme().equals("data")) {
            StringBuilder mimeType = new StringBuilder();
            // substring(5) skips "data:". The type is everything up to the first ';' or ',':
            // "data:image/png;base64,AAAA" and "data:image/png,AAAA" give "image/png".
            char[] data = fileUri.toString().substring(5).toCharArray();
            int datalen = data.length;

            for (int i = 0; i < datalen; ++i) {
                char c = data[i];
                if (c == ';' || c == ',') {
                    break;
                }

                mimeType.append(c);
            }

            // Overwrites any type given to the constructor.
            type = mimeType.toString();
            return true;
        } else {
            return false;
        }
    }

    private boolean resolveMimeType() {
        if (fileUri.getScheme() != null && (fileUri.getScheme().equals("content") || fileUri.getScheme().equals("file"))) {
            if (type != null) {
                return true;
            } else {
                String extension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                type = extension != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) : null;
                if (type == null) {
                    String file = getLifecycle.asBinder(reactContext, fileUri, useCache);
                    // Returns false only when the extension gave no type and no name could be
                    // found.
                    if (file == null) {
                        return false;
                    }

                    String fileExt = MimeTypeMap.getFileExtensionFromUrl(file);
                    type = fileExt != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExt) : null;
                }

                if (type == null) {
                    type = "*/*";
                }

                return true;
            }
        } else {
            return false;
        }
    }

    public final Uri getURI() {
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        // Computed from type as it stands before parseDataUri runs below. A data URI's own type
        // decides the extension only if isFile ran first.
        String extension = mime.getExtensionFromMimeType(type == null ? "*/*" : type);

        // Data URI: the payload follows the first ','; ";base64" right before it marks Base64,
        // else the payload is percent-encoded text.
        if (parseDataUri()) {
            String uri = fileUri.toString();
            int comma = uri.indexOf(',');
            String data = uri.substring(comma + 1);

            String name = filename;
            if (name == null) {
                // Without a filename, the nanosecond clock gives a numeric name.
                name = Long.toString(System.nanoTime());
            }

            try {
                // useCache is unboxed here, so it must be non-null.
                File dir = useCache ? reactContext.getCacheDir() : reactContext.getExternalCacheDir();
                File downloadDir = new File(dir, Environment.DIRECTORY_DOWNLOADS);

                if (!downloadDir.exists() && !downloadDir.mkdirs()) {
                    throw new IOException("mkdirs failed on " + downloadDir.getAbsolutePath());
                }

                File tempFile = new File(downloadDir, name + "." + extension);
                String dirPath = downloadDir.getCanonicalPath() + File.separator;
                // A name such as "../a" resolves outside the folder and is rejected; the
                // IOException is caught below, and the call returns null.
                if (!tempFile.getCanonicalPath().startsWith(dirPath)) {
                    throw new IOException("Invalid file name " + name);
                }

                OutputStream fos = new FileOutputStream(tempFile);
                try {
                    // Looks at the seven characters before the comma: in
                    // "data:image/png;base64,AAAA" the comma is at 21, and position 14 begins
                    // ";base64". Bad Base64 throws IllegalArgumentException, which the IOException
                    // handler does not catch.
                    fos.write(uri.startsWith(";base64", comma - 7) ? Base64.decode(data, Base64.DEFAULT) : Uri.decode(data).getBytes());
                    fos.flush();
                } finally {
                    // Closing in finally releases the file even if decoding or writing throws.
                    fos.close();
                }

                return getLifecycle.asBinder(reactContext, tempFile);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (resolveMimeType()) {
            // Only the path part of the URL is used, as a File path; a URL with no path gives
            // null.
            Uri url = Uri.parse(this.url);
            String path = url.getPath();
            if (path != null) {
                return getLifecycle.asBinder(reactContext, new File(path));
            }
        }

        // Reached for unsupported schemes, failed writes and URLs with no path.
        return null;
    }
}
