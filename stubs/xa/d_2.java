// Stands in for dagger.hilt.android.components.ViewModelComponent (is that type).
package xa;

public interface d_2 extends dagger.hilt.android.components.ViewModelComponent {
}
