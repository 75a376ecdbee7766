// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified e_2).
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private e_2() {}

    /** AndroidView(factory, modifier, update, composer, changed, default) */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.<View>AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
