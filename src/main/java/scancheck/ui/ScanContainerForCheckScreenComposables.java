/*
 * Builds, once at class initialization, the thirteen screen callbacks. Each one pairs a singleton
 * class's instance with the same integer key that class passes to m_2.Z, plus false, in a call to
 * i1.c_2.c. Eleven are held as two-argument p_2 values, and the two invalid-text ones as
 * three-argument q_2 values. Callers reach them through the public static fields or through the
 * getters on the shared instance, which read those same fields.
 */
package scancheck.ui;

import b1.k;

import kotlin.Unit;

import wd.p_2;
import wd.q_2;

public final class ScanContainerForCheckScreenComposables {
    /**
     * This is created before the fields below, since static initializers run in textual order. The
     * getters only read static fields, so construction does not need them set.
     */
    public static final ScanContainerForCheckScreenComposables instance = new ScanContainerForCheckScreenComposables();

    /**
     * Each double cast goes through the raw p_2 type: the cast to p_2 is checked at run time, but
     * the type arguments are not. Reading ContainerLabelComposable.instance here also initializes
     * that class if it is not yet initialized.
     */
    public static p_2<k, Integer, Unit> containerLabel = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(718354996, false, ContainerLabelComposable.instance);
    public static p_2<k, Integer, Unit> backButton = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-788320715, false, BackButtonComposable.instance);
    public static p_2<k, Integer, Unit> containerNumberLabel = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(682950197, false, ContainerNumberLabelComposable.instance);
    public static p_2<k, Integer, Unit> clearContainerNumberButton = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-1012679595, false, ClearContainerNumberButtonComposable.instance);
    /**
     * This field and isoCodeInvalidText use q_2 because their classes take a leading e0.d_2 scope
     * and are called through H rather than j0.
     */
    public static q_2<e0.d_2, k, Integer, Unit> containerNumberInvalidText = (q_2<e0.d_2, k, Integer, Unit>) (q_2) i1.c_2.c(-1348141127, false, ContainerNumberInvalidTextComposable.instance);
    public static p_2<k, Integer, Unit> isoCodeLabel = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-52077026, false, IsoCodeLabelComposable.instance);
    public static p_2<k, Integer, Unit> clearIsoCodeButton = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-1759701954, false, ClearIsoCodeButtonComposable.instance);
    public static q_2<e0.d_2, k, Integer, Unit> isoCodeInvalidText = (q_2<e0.d_2, k, Integer, Unit>) (q_2) i1.c_2.c(-2015687006, false, IsoCodeInvalidTextComposable.instance);
    public static p_2<k, Integer, Unit> tareWeightLabel = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-59457347, false, TareWeightLabelComposable.instance);
    public static p_2<k, Integer, Unit> clearTareWeightButton = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-1767082275, false, ClearTareWeightButtonComposable.instance);
    public static p_2<k, Integer, Unit> maxGrossWeightLabel = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-66837668, false, MaxGrossWeightLabelComposable.instance);
    public static p_2<k, Integer, Unit> clearMaxGrossWeightButton = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-1774462596, false, ClearMaxGrossWeightButtonComposable.instance);
    public static p_2<k, Integer, Unit> confirmButton = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-1324191440, false, ConfirmButtonComposable.instance);

    /**
     * The fields are public, static and not final, so a getter returns whatever value was last
     * stored, which may differ from the one built at initialization.
     */
    public final p_2<k, Integer, Unit> getBackButton() {
        return backButton;
    }

    public final p_2<k, Integer, Unit> getClearContainerNumberButton() {
        return clearContainerNumberButton;
    }

    public final p_2<k, Integer, Unit> getClearIsoCodeButton() {
        return clearIsoCodeButton;
    }

    public final p_2<k, Integer, Unit> getClearMaxGrossWeightButton() {
        return clearMaxGrossWeightButton;
    }

    public final p_2<k, Integer, Unit> getClearTareWeightButton() {
        return clearTareWeightButton;
    }

    public final p_2<k, Integer, Unit> getConfirmButton() {
        return confirmButton;
    }

    public final p_2<k, Integer, Unit> getContainerLabel() {
        return containerLabel;
    }

    public final q_2<e0.d_2, k, Integer, Unit> getContainerNumberInvalidText() {
        return containerNumberInvalidText;
    }

    public final p_2<k, Integer, Unit> getContainerNumberLabel() {
        return containerNumberLabel;
    }

    public final q_2<e0.d_2, k, Integer, Unit> getIsoCodeInvalidText() {
        return isoCodeInvalidText;
    }

    public final p_2<k, Integer, Unit> getIsoCodeLabel() {
        return isoCodeLabel;
    }

    public final p_2<k, Integer, Unit> getMaxGrossWeightLabel() {
        return maxGrossWeightLabel;
    }

    public final p_2<k, Integer, Unit> getTareWeightLabel() {
        return tareWeightLabel;
    }
}
