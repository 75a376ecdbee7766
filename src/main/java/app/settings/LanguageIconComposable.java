/*
 * Singleton composable lambda that SettingsComposables exposes as languageIcon; each run passes
 * o_2.a(t0.b_2.a) to t0_2.b with a null second argument and flags 48 and 12.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.o_2;

import x0.t0_2;

final class LanguageIconComposable extends Lambda implements Function2 {
    public static final LanguageIconComposable instance = new LanguageIconComposable();

    LanguageIconComposable() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // An early return when changed & 11 is 2 and the composer is skipping avoids calling
        // t0_2.b again; changed 2 skips, changed 1 runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1703670951, changed, -1, "com.example.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-8.<anonymous> (SettingsScreen.kt:75)");
        }
        t0_2.b(o_2.a(t0.b_2.a), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts the composer and unboxes the flags before delegating to content.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
