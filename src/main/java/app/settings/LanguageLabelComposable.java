/*
 * Singleton composable lambda that looks up R.string.language through stringResource on each run
 * and passes it to q2_2.b; SettingsComposables exposes it as languageLabel.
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

final class LanguageLabelComposable extends Lambda implements Function2 {
    public static final LanguageLabelComposable instance = new LanguageLabelComposable();

    LanguageLabelComposable() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // The mask 11 keeps bits 0, 1 and 3; the body is skipped only when the result is exactly 2
        // and the composer is skipping, so changed 6 (6 & 11 = 2) skips too.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(456885594, changed, -1, "com.example.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-9.<anonymous> (SettingsScreen.kt:74)");
        }
        q2_2.b(StringResources_androidKt.stringResource(R.string.language, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit.INSTANCE after the call, as each Function2 in this package does.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
