// Stand-in for Huawei's HmsInstanceId: ids and tokens come from HMS Core on the device; without it (no package com.huawei.hwid) every call fails as HMS missing.
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.pm.PackageManager;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.entity.AAIDResult;
import com.huawei.hms.common.ApiException;

public final class HmsInstanceId {
    /** HMS Core is not installed. */
    private static final int HMS_MISSING = 907135000;
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    private ApiException missing() {
        try {
            context.getPackageManager().getPackageInfo("com.huawei.hwid", 0);
            return new ApiException(HMS_MISSING, "HMS Core does not answer");
        } catch (PackageManager.NameNotFoundException e) {
            return new ApiException(HMS_MISSING, "HMS Core is not installed");
        }
    }

    public Task<AAIDResult> getAAID() {
        return Task.forException(missing());
    }

    public String getToken(String appId, String scope) {
        throw missing();
    }
}
