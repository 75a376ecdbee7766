// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name):
// a_5 = INSTANCE, a_5.a = getCurrent, c = $stable.
package a4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();
    public static final int c = 0;

    private a_2() {
    }

    public ViewModelStoreOwner a(Composer composer, int changed) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
