// Stands in for dagger.hilt.android.components.ActivityRetainedComponent (is that type).
package xa;

public interface b_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
