/*
 * Builder contract: supply the module and the SavedStateHandle through the two setters, then call
 * build.
 */
package component;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {

  ViewModelComponentBuilder setModule(wa.c_2 module);

  ViewModelComponentBuilder setViewModelStoreOwner(SavedStateHandle viewModelStoreOwner);

  xa.d_2 build();
}
