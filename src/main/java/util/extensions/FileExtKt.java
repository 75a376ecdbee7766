package util.extensions;

import java.io.File;

public final class FileExtKt {

    /** Creates the directory and its missing parents if it does not exist. */
    public static final void ensureDirectoryExists(File file) {
        // Does nothing if the path exists, whether it is a directory or not.
        if (!file.exists()) {
            file.mkdirs();
        }
    }
}
