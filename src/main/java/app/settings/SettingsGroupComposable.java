/*
 * Singleton three-argument composable lambda that SettingsComposables exposes as settingsGroup;
 * each run builds one SettingsItem from the versionIcon and appVersionText lambdas held in
 * SettingsComposables.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import j0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.loading.SettingsItemsKt;

final class SettingsGroupComposable extends Lambda implements Function3 {
    public static final SettingsGroupComposable instance = new SettingsGroupComposable();

    SettingsGroupComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope arrives as a ColumnScope and goes through p_2.of before content gets it; a
        // scope of another type throws ClassCastException.
        content(p_2.of((androidx.compose.foundation.layout.ColumnScope) scope), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Version row: version icon next to the app version text.
    public final void content(p_2 SettingsGroup, Composer composer, int changed) {
        // The mask 81 keeps bits 0, 4 and 6; changed 16 or 18 gives 16 and skips with a skipping
        // composer, while changed 17 gives 17 and runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(974553024, changed, -1, "com.example.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-6.<anonymous> (SettingsScreen.kt:59)");
        }
        SettingsComposables settingsComposables = SettingsComposables.INSTANCE;
        SettingsItemsKt.SettingsItem(null, settingsComposables.getVersionIcon(), settingsComposables.getAppVersionText(), null, null, composer, 432, 25);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
