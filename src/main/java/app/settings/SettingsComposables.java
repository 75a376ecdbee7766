/*
 * Keeps one shared composable lambda per settings piece, each built once when the class
 * initializes by wrapping the matching singleton with composableLambdaInstance. The key given to
 * each wrapper is the same number its content traces under, and tracked is false in every case.
 * Getters read the static fields, and SettingsGroupComposable fetches the version icon and version
 * text through INSTANCE at composition time.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsComposables {
    /**
     * Static initializers run in declaration order, so INSTANCE exists before any field below is
     * set, and a getter reads null until its field's line has run.
     */
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    /**
     * Fields are public and non-final; assigning one changes what its getter returns for every
     * later caller.
     */
    public static Function2<Composer, Integer, Unit> settingsTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-6686727, false, SettingsTitleComposable.instance);
    public static Function2<Composer, Integer, Unit> menuIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-99695208, false, MenuIconComposable.instance);
    public static Function2<Composer, Integer, Unit> versionLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2138558801, false, VersionLabelComposable.instance);
    public static Function2<Composer, Integer, Unit> versionIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2075938076, false, VersionIconComposable.instance);
    /**
     * appVersionText and versionIcon are read back by SettingsGroupComposable when it builds the
     * version row.
     */
    public static Function2<Composer, Integer, Unit> appVersionText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1895020837, false, AppVersionComposable.instance);
    /**
     * settingsGroup is the only three-argument entry: its first parameter is a j0.p_2 scope, which
     * SettingsGroupComposable gets by passing a ColumnScope to p_2.of.
     */
    public static Function3<j0.p_2, Composer, Integer, Unit> settingsGroup = (Function3<j0.p_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(974553024, false, SettingsGroupComposable.instance);
    public static Function2<Composer, Integer, Unit> generalLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1808102936, false, GeneralLabelComposable.instance);
    public static Function2<Composer, Integer, Unit> languageIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1703670951, false, LanguageIconComposable.instance);
    public static Function2<Composer, Integer, Unit> languageLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(456885594, false, LanguageLabelComposable.instance);
    public static Function2<Composer, Integer, Unit> licensesIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1857077517, false, LicensesIconComposable.instance);
    public static Function2<Composer, Integer, Unit> licensesLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-277333234, false, LicensesLabelComposable.instance);

    /**
     * Each getter returns its static field as is; there is one getter per field, eleven in all.
     */
    public final Function2<Composer, Integer, Unit> getSettingsTitle() {
        return settingsTitle;
    }

    public final Function2<Composer, Integer, Unit> getLicensesIcon() {
        return licensesIcon;
    }

    public final Function2<Composer, Integer, Unit> getLicensesLabel() {
        return licensesLabel;
    }

    public final Function2<Composer, Integer, Unit> getMenuIcon() {
        return menuIcon;
    }

    public final Function2<Composer, Integer, Unit> getVersionLabel() {
        return versionLabel;
    }

    public final Function2<Composer, Integer, Unit> getVersionIcon() {
        return versionIcon;
    }

    public final Function2<Composer, Integer, Unit> getAppVersionText() {
        return appVersionText;
    }

    public final Function3<j0.p_2, Composer, Integer, Unit> getSettingsGroup() {
        return settingsGroup;
    }

    public final Function2<Composer, Integer, Unit> getGeneralLabel() {
        return generalLabel;
    }

    public final Function2<Composer, Integer, Unit> getLanguageIcon() {
        return languageIcon;
    }

    public final Function2<Composer, Integer, Unit> getLanguageLabel() {
        return languageLabel;
    }
}
