// Stands in for androidx.camera.core.Preview (minified name; CameraX is not served here).
// b_2 = Preview.Builder, d_2 = Preview.SurfaceProvider (a PreviewView's placeholder surface).
package androidx.camera.core;

public final class l2_2 extends UseCase {
    private d_2 surfaceProvider;

    /** setSurfaceProvider(SurfaceProvider) */
    public void X(d_2 surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (isBound() && surfaceProvider != null) {
            surfaceProvider.a(true);
        }
    }

    @Override
    public void onBound(boolean bound) {
        super.onBound(bound);
        if (surfaceProvider != null) {
            surfaceProvider.a(bound);
        }
    }

    public static final class b_2 {
        /** build() */
        public l2_2 c() {
            return new l2_2();
        }
    }

    /** Preview.SurfaceProvider: told whether a (placeholder) camera stream is running. */
    public interface d_2 {
        void a(boolean streaming);
    }
}
