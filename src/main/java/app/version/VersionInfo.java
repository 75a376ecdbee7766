package app.version;

import core.RuntimeVersion;

public final class VersionInfo {
    // Returns null when the runtime classes are not available.
    public static String versionName() {
        try {
            return RuntimeVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
