// Stands in for androidx.lifecycle.viewmodel.CreationExtras (minified name). Values must be the
// real CreationExtras (the real viewModel() copies its internal map), so the variables are typed
// with the real class and this holds only a_3.b = CreationExtras.Empty.INSTANCE.
package z3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

        private a_3() {
        }
    }
}
