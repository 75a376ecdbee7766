// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt (minified name):
// a = createHiltViewModelFactory.
package u3;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory a(ViewModelStoreOwner owner, Composer composer, int changed) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, changed);
    }
}
