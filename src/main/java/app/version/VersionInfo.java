package app.version;

import kotlin.KotlinVersion;

public final class VersionInfo {
    // Returns null when the runtime classes are not available.
    public static String versionName() {
        try {
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
