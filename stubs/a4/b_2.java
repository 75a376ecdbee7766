// Stands in for androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt (minified name):
// e = saveable$default for a MutableState (JVM name saveableMutableState), which gives a
// PropertyDelegateProvider of a ReadWriteProperty (handed out as ae.a_2); mask bit 1 = stateSaver left to autoSaver().
package a4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static ae.a_2 e(SavedStateHandle handle, Saver stateSaver, Function0 init, int mask, Object unused) {
        return ae.a_2.of(SavedStateHandleSaverKt.saveableMutableState(handle, (mask & 1) != 0 ? SaverKt.autoSaver() : stateSaver, init));
    }
}
