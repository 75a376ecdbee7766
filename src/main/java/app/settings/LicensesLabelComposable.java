/*
 * Singleton composable lambda that resolves R.string.licenses on each run and passes it to q2_2.b;
 * SettingsComposables exposes it as licensesLabel.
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

final class LicensesLabelComposable extends Lambda implements Function2 {
    public static final LicensesLabelComposable instance = new LicensesLabelComposable();

    LicensesLabelComposable() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // The mask 11 keeps bits 0, 1 and 3; only the value 2 together with a skipping composer
        // skips, so changed 8 (8 & 11 = 8) runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end of the trace sit under the same check, keyed -277333234 like the
        // licensesLabel instance.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-277333234, changed, -1, "com.example.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-11.<anonymous> (SettingsScreen.kt:91)");
        }
        q2_2.b(StringResources_androidKt.stringResource(R.string.licenses, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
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
