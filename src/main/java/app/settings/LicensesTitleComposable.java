/*
 * Singleton composable lambda that resolves the title resource of LicensesItem.LICENSES and passes
 * it to q2_2.b; LicensesComposables exposes it as licensesTitle.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.loading.LicensesItem;

import x0.q2_2;

final class LicensesTitleComposable extends Lambda implements Function2 {
    public static final LicensesTitleComposable instance = new LicensesTitleComposable();

    LicensesTitleComposable() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Skips when changed & 11 is 2 and the composer is skipping, so the resource lookup and
        // the q2_2.b call are not repeated; changed 3 runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-794561261, changed, -1, "com.example.app.ui.settings.ComposableSingletons$LicensesKt.lambda-1.<anonymous> (Licenses.kt:34)");
        }
        // The resource id comes from the LICENSES entry, so changing that entry's title resource
        // changes the string passed here.
        q2_2.b(StringResources_androidKt.stringResource(LicensesItem.LICENSES.getTitleRes(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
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
