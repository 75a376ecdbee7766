/*
 * Singleton composable lambda, exposed by SettingsComposables as licensesIcon, that passes the
 * icon of LicensesItem.LICENSES to t0_2.b with a null second argument.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.loading.LicensesItem;

import x0.t0_2;

final class LicensesIconComposable extends Lambda implements Function2 {
    public static final LicensesIconComposable instance = new LicensesIconComposable();

    LicensesIconComposable() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Returns early only if changed & 11 equals 2 and the composer is skipping; changed 2
        // skips, changed 0 runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1857077517, changed, -1, "com.example.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-10.<anonymous> (SettingsScreen.kt:92)");
        }
        t0_2.b(LicensesItem.LICENSES.getIcon(), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if called with anything other than a Composer and a Number.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
