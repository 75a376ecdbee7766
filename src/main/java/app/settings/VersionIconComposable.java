/*
 * Singleton composable lambda, exposed by SettingsComposables as versionIcon and passed by
 * SettingsGroupComposable to SettingsItem, that passes q_2.a(t0.b_2.a) to t0_2.b.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.q_2;

import x0.t0_2;

final class VersionIconComposable extends Lambda implements Function2 {
    public static final VersionIconComposable instance = new VersionIconComposable();

    VersionIconComposable() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Early return when changed & 11 is 2 and the composer is skipping; changed 2 skips,
        // changed 3 runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2075938076, changed, -1, "com.example.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:62)");
        }
        t0_2.b(q_2.a(t0.b_2.a), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change flags from any Number before calling content.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
