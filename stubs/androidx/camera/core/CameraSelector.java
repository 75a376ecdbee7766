// Stands in for androidx.camera.core.CameraSelector (CameraX is not served here). The Java
// screens build it through the minified name androidx.camera.core.u_2, which extends this one.
package androidx.camera.core;

public class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    private final Integer lensFacing;

    protected CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer getLensFacing() {
        return lensFacing;
    }
}
