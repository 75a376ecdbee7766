// Stands in for androidx.core.content.ContextCompat (minified name): f = getMainExecutor.
package androidx.core.content;

import android.content.Context;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    /** getMainExecutor(Context) */
    public static Executor f(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
