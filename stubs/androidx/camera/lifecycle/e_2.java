// Stands in for androidx.camera.lifecycle.ProcessCameraProvider (minified name; CameraX is not
// served here). f = getInstance, e = bindToLifecycle, m = unbindAll. Use cases stay bound until
// unbindAll or until the lifecycle owner is destroyed, like the real provider.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private static final e_2 INSTANCE = new e_2();
    private final List<UseCase> bound = new ArrayList<>();

    private e_2() {
    }

    /** getInstance(Context): already done, there is no camera to open. */
    public static ListenableFuture<e_2> f(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    /** bindToLifecycle(LifecycleOwner, CameraSelector, UseCase...) */
    public void e(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case group with destroyed lifecycle.");
        }
        List<UseCase> added = new ArrayList<>();
        for (UseCase useCase : useCases) {
            if (useCase != null && !bound.contains(useCase)) {
                bound.add(useCase);
                added.add(useCase);
            }
        }
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                for (UseCase useCase : added) {
                    if (bound.remove(useCase)) {
                        useCase.onBound(false);
                    }
                }
            }
        });
        for (UseCase useCase : added) {
            useCase.onBound(true);
        }
    }

    /** unbindAll() */
    public void m() {
        List<UseCase> old = new ArrayList<>(bound);
        bound.clear();
        for (UseCase useCase : old) {
            useCase.onBound(false);
        }
    }
}
