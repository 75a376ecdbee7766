// Stands in for androidx.camera.core.UseCase (CameraX is not served here): the base of the use
// cases a ProcessCameraProvider stand-in binds; it only remembers whether it is bound.
package androidx.camera.core;

public abstract class UseCase {
    boolean bound;

    /** Called by the provider stand-in when this use case is bound to (or unbound from) the camera. */
    public void onBound(boolean bound) {
        this.bound = bound;
    }

    public boolean isBound() {
        return bound;
    }
}
