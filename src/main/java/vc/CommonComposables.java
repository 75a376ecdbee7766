package vc;

import b1.k;

import de.drarotro.box.R;

import kotlin.Unit;

import wd.p_2;

/**
 * The composable lambdas of the grade, state and washing screen: title, back icon and the check
 * icon of the finish button.
 */
public final class CommonComposables {
    public static final CommonComposables INSTANCE = new CommonComposables();
    private static final p_2<k, Integer, Unit> title = fc.a_2.text(-1168353831, R.string.container_washing);
    private static final p_2<k, Integer, Unit> backIcon = fc.a_2.icon(-1168353832, v0.c_2.a(t0.b_2.a), R.string.back);
    private static final p_2<k, Integer, Unit> fabContent = fc.a_2.icon(-1168353834, v0.f_2.a(t0.b_2.a), R.string.confirm);

    public final p_2<k, Integer, Unit> title() {
        return title;
    }

    public final p_2<k, Integer, Unit> backIcon() {
        return backIcon;
    }

    public final p_2<k, Integer, Unit> fabContent() {
        return fabContent;
    }
}
