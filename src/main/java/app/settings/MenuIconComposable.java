/*
 * Singleton composable lambda that SettingsComposables exposes as menuIcon; it passes
 * AppIcons.INSTANCE.getMenu() and the string resolved from R.string.menu to t0_2.b.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import de.drarotro.box.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import icons.AppIcons;

import x0.t0_2;

final class MenuIconComposable extends Lambda implements Function2 {
    public static final MenuIconComposable instance = new MenuIconComposable();

    MenuIconComposable() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Returns early when changed & 11 equals 2 while the composer is skipping; for example,
        // changed 2 returns and changed 11 runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-99695208, changed, -1, "com.example.app.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:46)");
        }
        // The resolved string is the second argument and the next flag is 0, where sibling calls
        // with a null second argument pass 48.
        t0_2.b(AppIcons.INSTANCE.getMenu(), StringResources_androidKt.stringResource(R.string.menu, composer, 0), null, 0L, composer, 0, 12);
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
