/*
 * Holds the screen's eight fixed composable pieces as static function objects. Each is made once,
 * at class load, by i1.c_2.c from a key, false and one label or button singleton. Each key equals
 * the one that singleton passes to m_2.Z, so the two must change together.
 */
package ui.containerDamage;

import b1.k;

import j0.x0_2;

import kotlin.Unit;

import wd.p_2;
import wd.q_2;

public final class ContainerDamageSingletons {
    public static final ContainerDamageSingletons INSTANCE = new ContainerDamageSingletons();

    /**
     * The p_2 fields wrap the two-argument singletons (super(2)). The q_2 fields wrap the
     * three-argument ones, whose first argument is x0_2 or, for lambda8, e0.d_2.
     */
    public static p_2<k, Integer, Unit> lambda1 = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(1414903073, false, BackButtonLabel.INSTANCE);

    public static p_2<k, Integer, Unit> lambda2 = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-1984708843, false, OkButtonLabel.INSTANCE);

    public static q_2<x0_2, k, Integer, Unit> lambda3 = (q_2<x0_2, k, Integer, Unit>) (q_2) i1.c_2.c(1264924870, false, OkTextButtonLabel.INSTANCE);

    public static p_2<k, Integer, Unit> lambda4 = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-440065249, false, ErrorTextLabel.INSTANCE);

    public static p_2<k, Integer, Unit> lambda5 = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-169413815, false, DescriptionTextLabel.INSTANCE);

    /**
     * lambda6 and lambda7 both take an x0_2 receiver; AddPhotoButton draws content, while
     * EmptyButton draws nothing.
     */
    public static q_2<x0_2, k, Integer, Unit> lambda6 = (q_2<x0_2, k, Integer, Unit>) (q_2) i1.c_2.c(89676566, false, AddPhotoButton.INSTANCE);

    public static q_2<x0_2, k, Integer, Unit> lambda7 = (q_2<x0_2, k, Integer, Unit>) (q_2) i1.c_2.c(-1369339413, false, EmptyButton.INSTANCE);

    public static q_2<e0.d_2, k, Integer, Unit> lambda8 = (q_2<e0.d_2, k, Integer, Unit>) (q_2) i1.c_2.c(76269990, false, NotConnectedMessage.INSTANCE);

    /**
     * The getters read the public static fields. These are not final, so assigning a field changes
     * what its getter returns from then on.
     */
    public final p_2<k, Integer, Unit> getLambda1$ContainerDamageScreen_box_release() {
        return lambda1;
    }

    public final p_2<k, Integer, Unit> getLambda2$ContainerDamageScreen_box_release() {
        return lambda2;
    }

    public final q_2<x0_2, k, Integer, Unit> getLambda3$ContainerDamageScreen_box_release() {
        return lambda3;
    }

    public final p_2<k, Integer, Unit> getLambda4$ContainerDamageScreen_box_release() {
        return lambda4;
    }

    public final p_2<k, Integer, Unit> getLambda5$ContainerDamageScreen_box_release() {
        return lambda5;
    }

    public final q_2<x0_2, k, Integer, Unit> getLambda6$ContainerDamageScreen_box_release() {
        return lambda6;
    }

    public final q_2<x0_2, k, Integer, Unit> getLambda7$ContainerDamageScreen_box_release() {
        return lambda7;
    }

    public final q_2<e0.d_2, k, Integer, Unit> getLambda8$ContainerDamageScreen_box_release() {
        return lambda8;
    }
}
