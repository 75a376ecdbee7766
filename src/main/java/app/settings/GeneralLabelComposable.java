/*
 * Singleton composable lambda that resolves R.string.general for the current composition and hands
 * it to q2_2.b; SettingsComposables exposes it as generalLabel.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import de.drarotro.box.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x0.q2_2;

final class GeneralLabelComposable extends Lambda implements Function2 {
    public static final GeneralLabelComposable instance = new GeneralLabelComposable();

    GeneralLabelComposable() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Only when changed & 11 equals 2 and the composer is skipping does it return early,
        // leaving the earlier output in place; for example, changed 10 gives 10 & 11 = 10 and
        // runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing happens only while a trace is recorded, keyed 1808102936 like the wrapping
        // lambda instance.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1808102936, changed, -1, "com.example.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-7.<anonymous> (SettingsScreen.kt:70)");
        }
        q2_2.b(StringResources_androidKt.stringResource(R.string.general, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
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
