/*
 * Singleton composable lambda that LicensesComposables exposes as licensesBackIcon; it passes
 * v0.c_2.a(t0.b_2.a) and the string resolved from R.string.back to t0_2.b.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import de.drarotro.box.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x0.t0_2;

final class LicensesBackIconComposable extends Lambda implements Function2 {
    public static final LicensesBackIconComposable instance = new LicensesBackIconComposable();

    LicensesBackIconComposable() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Skip check: changed 2 with a skipping composer returns at once, while changed 3 runs,
        // since 3 & 11 is 3.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1540860564, changed, -1, "com.example.app.ui.settings.ComposableSingletons$LicensesKt.lambda-2.<anonymous> (Licenses.kt:36)");
        }
        // Here the second argument is a resolved string with flag 0, where the lambdas passing
        // null as second argument use 48.
        t0_2.b(v0.c_2.a(t0.b_2.a), StringResources_androidKt.stringResource(R.string.back, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
