// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt (minified name):
// a = AlertDialog-Oix01E0, same parameters and masks as the real one.
package x0;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private static final MethodHandle ALERT_DIALOG = Slots.stat(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class,
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
            Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class,
            Composer.class, int.class, int.class, int.class);

    private c_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int changed1, int defaults) {
        // Unlike the real AlertDialog, each composable slot is rewrapped by Slots.f2, so its
        // lambda receives the Composer wrapped by b1.k.wrap; null slots stay null.
        Slots.call(ALERT_DIALOG, onDismissRequest, Slots.f2(confirmButton), modifier, Slots.f2(dismissButton), Slots.f2(icon),
                Slots.f2(title), Slots.f2(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
