package o;

import java.util.List;

/**
 * One log request: when it was made, the client, the log source and its events.
 */
public final class ActionBar$DisplayOptions {
    final long requestTimeMs;
    final long requestUptimeMs;
    final setSplitBackgroundDrawable clientInfo;
    final Integer logSource;
    final String logSourceName;
    final List<startActionMode> logEvents;

    ActionBar$DisplayOptions(long requestTimeMs, long requestUptimeMs, setSplitBackgroundDrawable clientInfo, Integer logSource, String logSourceName, List<startActionMode> logEvents) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }
}
