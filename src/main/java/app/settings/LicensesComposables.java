/*
 * Keeps one shared composable lambda for licensesTitle and one for licensesBackIcon, each wrapped
 * by composableLambdaInstance with the key its content also traces under and tracked set to false.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LicensesComposables {
    public static final LicensesComposables INSTANCE = new LicensesComposables();
    /**
     * Fields are public static and not final, so the getters return whatever was last assigned.
     */
    public static Function2<Composer, Integer, Unit> licensesTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-794561261, false, LicensesTitleComposable.instance);
    public static Function2<Composer, Integer, Unit> licensesBackIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1540860564, false, LicensesBackIconComposable.instance);

    public final Function2<Composer, Integer, Unit> getLicensesTitle() {
        return licensesTitle;
    }

    public final Function2<Composer, Integer, Unit> getLicensesBackIcon() {
        return licensesBackIcon;
    }
}
