// Stands in for dagger.hilt.android.ViewModelLifecycle (is that type).
package wa;

public interface c_2 extends dagger.hilt.android.ViewModelLifecycle {
}
