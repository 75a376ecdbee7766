// Stands in for dagger.hilt.android.components.ServiceComponent (is that type).
package xa;

public interface c_2 extends dagger.hilt.android.components.ServiceComponent {
}
