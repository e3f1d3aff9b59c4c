/*
 * Holds three fixed positionPathAttributes<String> constants, each built from 0 and a constant
 * string when the class loads.
 */
package o;

final class swap
{
    static final positionPathAttributes<String> isSynced;
    static final positionPathAttributes<String> pushParentState;
    static final positionPathAttributes<String> enforceMainThreadIfNeeded;
    
    static {
        isSynced = new positionPathAttributes<String>(0, "CQn2jCmsPDCamQH0QKiK+IQiTS4=");
        pushParentState = new positionPathAttributes<String>(0, "SOztlmhJJyrbfB3uAU2RnMfaQTV/EhTAGg==");
        enforceMainThreadIfNeeded = new positionPathAttributes<String>(0, "z5qd2u8/V2ZcCm2ihjvh0ECsMXn4fGSNnQ==");
    }
}
