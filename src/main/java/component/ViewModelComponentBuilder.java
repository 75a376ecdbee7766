package component;

import androidx.lifecycle.g0_2;

public interface ViewModelComponentBuilder {

  ViewModelComponentBuilder setModule(wa.c_2 module);

  /**
   * Both setters return the builder, so calls can chain in either order before build().
   */
  ViewModelComponentBuilder setViewModelStoreOwner(g0_2 viewModelStoreOwner);

  xa.d_2 build();
}
