// Stands in for dagger.hilt.android.components.ActivityComponent (is that type).
package xa;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
