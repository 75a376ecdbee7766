/*
 * Singleton composable lambda that passes the hard-coded version string to q2_2.b;
 * SettingsComposables wraps it as appVersionText, which SettingsGroupComposable places in the
 * version row.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x0.q2_2;

final class AppVersionComposable extends Lambda implements Function2 {
    public static final AppVersionComposable instance = new AppVersionComposable();

    AppVersionComposable() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Masking with 11 and comparing to 2 lets the body be skipped only while the composer
        // reports skipping: changed 2 gives 2 and skips, changed 3 gives 3 and runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1895020837, changed, -1, "com.example.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-5.<anonymous> (SettingsScreen.kt:61)");
        }
        q2_2.b("1.0.20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the Integer change flags; the result is always Unit, as Function2 requires.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
