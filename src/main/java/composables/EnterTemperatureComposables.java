/*
 * Holds six fixed composable lambdas for the temperature screen, each created once in a static
 * final field and returned by its getter, so every caller shares the same object. Five are built
 * with fc.a_2.text or fc.a_2.icon from a key and a string resource, and the take-photo content is
 * written out as a lambda.
 */
package composables;

import b1.k;

import de.drarotro.box.R;

import j0.x0_2;

import k2.e_2;

import kotlin.Unit;

import wd.p_2;
import wd.q_2;

import x0.q2_2;
import x0.t0_2;

/**
 * The composable lambdas of the temperature screen: title, back icon, finish icon, the label and
 * unit of the temperature field and the content of the take-photo button.
 */
public final class EnterTemperatureComposables {
    public static final EnterTemperatureComposables INSTANCE = new EnterTemperatureComposables();
    private static final p_2<k, Integer, Unit> topBarTitle = fc.a_2.text(-1269567931, R.string.check_container);
    private static final p_2<k, Integer, Unit> backIcon = fc.a_2.icon(-1269567932, v0.c_2.a(t0.b_2.a), R.string.back);
    private static final p_2<k, Integer, Unit> completeIcon = fc.a_2.icon(-1269567933, v0.f_2.a(t0.b_2.a), R.string.confirm);
    private static final p_2<k, Integer, Unit> temperatureLabel = fc.a_2.text(-1269567934, R.string.temperature);
    /**
     * The trailing slot is filled with text, the degrees_celsius string, not with an icon.
     */
    private static final p_2<k, Integer, Unit> temperatureTrailingIcon = fc.a_2.text(-1269567935, R.string.degrees_celsius);
    /**
     * Keys run from -1269567931 down to this one, one apart, so each lambda has its own key.
     */
    private static final q_2<x0_2, k, Integer, Unit> takePhotoButtonContent = i1.c_2.c(-1269567936, false, (q_2<x0_2, k, Integer, Unit>) (scope, c, changed) -> {
        // The icon has no description here, and the add_photo text that follows labels the button.
        t0_2.b(v0.a_2.a(t0.b_2.a), null, null, 0L, c, 48, 12);
        q2_2.b(e_2.a(R.string.add_photo, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    });

    public final p_2<k, Integer, Unit> getTopBarTitle() {
        return topBarTitle;
    }

    public final p_2<k, Integer, Unit> getBackIcon() {
        return backIcon;
    }

    public final p_2<k, Integer, Unit> getCompleteIcon() {
        return completeIcon;
    }

    public final p_2<k, Integer, Unit> getTemperatureLabel() {
        return temperatureLabel;
    }

    public final p_2<k, Integer, Unit> getTemperatureTrailingIcon() {
        return temperatureTrailingIcon;
    }

    public final q_2<x0_2, k, Integer, Unit> getTakePhotoButtonContent() {
        return takePhotoButtonContent;
    }
}
