/*
 * Holds one wrapped instance of each check container lambda in public static fields, built once
 * when the class loads, and the getters on INSTANCE return those fields. Each field hands a
 * singleton to i1.c_2.c with the same key that singleton passes to m_2.Z, so a key changed in one
 * place must change in the other.
 */
package checkcontainer.ui;

import b1.k;

import j0.x0_2;

import kotlin.Unit;

import wd.p_2;
import wd.q_2;

/**
 * Composable lambdas shared by the check container screen.
 */
public final class CheckContainerComposables {
    public static final CheckContainerComposables INSTANCE = new CheckContainerComposables();
    /**
     * The cast through the raw type stores the untyped result of i1.c_2.c as a typed two-argument
     * function. Because generics are erased, a wrong type argument only fails later, when the
     * function is used.
     */
    public static p_2<k, Integer, Unit> labelLambda = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(128309528, false, CheckContainerLabelLambda.INSTANCE);
    public static p_2<k, Integer, Unit> backLambda = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(1585921113, false, BackIconLambda.INSTANCE);
    public static p_2<k, Integer, Unit> trailingIconLambda = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(27282792, false, TrailingIconLambda.INSTANCE);
    /**
     * Typed with x0_2 first because OkButtonLambda takes that scope ahead of the composer.
     */
    public static q_2<x0_2, k, Integer, Unit> okButtonLambda = (q_2<x0_2, k, Integer, Unit>) (q_2) i1.c_2.c(-215319719, false, OkButtonLambda.INSTANCE);
    public static p_2<k, Integer, Unit> checkNotCompleteLambda = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(1765966834, false, CheckNotCompleteLambda.INSTANCE);
    public static p_2<k, Integer, Unit> pleaseCompleteLambda = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-1512780335, false, PleaseCompleteLambda.INSTANCE);

    public final p_2<k, Integer, Unit> getLabelLambda() {
        return labelLambda;
    }

    public final p_2<k, Integer, Unit> getBackLambda() {
        return backLambda;
    }

    public final p_2<k, Integer, Unit> getTrailingIconLambda() {
        return trailingIconLambda;
    }

    public final q_2<x0_2, k, Integer, Unit> getOkButtonLambda() {
        return okButtonLambda;
    }

    public final p_2<k, Integer, Unit> getCheckNotCompleteLambda() {
        return checkNotCompleteLambda;
    }

    public final p_2<k, Integer, Unit> getPleaseCompleteLambda() {
        return pleaseCompleteLambda;
    }
}
