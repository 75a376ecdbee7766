// Stands in for androidx.camera.core.ImageProxy (minified name; CameraX is not served here).
package androidx.camera.core;

import android.media.Image;

public interface t1_2 extends AutoCloseable {
    /** getImage() */
    Image E0();

    /** getImageInfo() */
    q1_2 q0();

    @Override
    void close();
}
