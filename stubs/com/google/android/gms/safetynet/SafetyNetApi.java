// Stand-in for Play services' SafetyNetApi: the answers of the Verify Apps calls.
package com.google.android.gms.safetynet;

import java.util.List;

public interface SafetyNetApi {
    /** Whether the user turned Verify Apps on. */
    final class VerifyAppsUserResponse {
        private final boolean enabled;

        public VerifyAppsUserResponse(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isVerifyAppsEnabled() {
            return enabled;
        }
    }

    /** The harmful apps that Verify Apps knows of. */
    final class HarmfulAppsResponse {
        private final List<HarmfulAppsData> harmfulApps;

        public HarmfulAppsResponse(List<HarmfulAppsData> harmfulApps) {
            this.harmfulApps = harmfulApps;
        }

        public List<HarmfulAppsData> getHarmfulAppsList() {
            return harmfulApps;
        }
    }
}
