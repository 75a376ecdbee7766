/*
 * Holds one wrapped callable per screen element: each static field passes a singleton from this
 * package, with a fixed integer key and false, to i1.c_2.c and casts the result to the two- or
 * three-argument interface that singleton implements, and the instance getters return those
 * fields. Each key equals the one the matching content method passes to m_2.Z, so a key changed in
 * one place must be changed in the other to keep the pair matching.
 */
package app.checkcontainer2;

import b1.k;

import j0.x0_2;

import kotlin.Unit;

import wd.p_2;
import wd.q_2;

/**
 * Composable lambdas used by the check container side screen.
 */
public final class CheckContainerSideComposables
{

  public static final CheckContainerSideComposables INSTANCE = new CheckContainerSideComposables();
  /**
   * The p_2 fields take BackIconContent and NotCheckedReasonContent, whose content needs only
   * composer and mask; the q_2 fields take the button labels, which also receive an x0_2 receiver.
   */
  public static p_2<k, Integer, Unit> backIconContent = (p_2<k, Integer, Unit>) i1.c_2.c(-1252715108, false, BackIconContent.instance);

    public static q_2<x0_2, k, Integer, Unit> noDamageButtonContent = (q_2<x0_2, k, Integer, Unit>) i1.c_2.c(1263842283, false, NoDamageButtonContent.instance);

    public static q_2<x0_2, k, Integer, Unit> damagedButtonContent = (q_2<x0_2, k, Integer, Unit>) i1.c_2.c(908621474, false, DamagedButtonContent.instance);

    public static q_2<x0_2, k, Integer, Unit> notCheckedButtonContent = (q_2<x0_2, k, Integer, Unit>) i1.c_2.c(-1753448093, false, NotCheckedButtonContent.instance);

    public static q_2<x0_2, k, Integer, Unit> cancelButtonContent = (q_2<x0_2, k, Integer, Unit>) i1.c_2.c(-713285000, false, CancelButtonContent.instance);

    public static p_2<k, Integer, Unit> notCheckedReasonContent = (p_2<k, Integer, Unit>) i1.c_2.c(-121882991, false, NotCheckedReasonContent.instance);

    public final p_2<k, Integer, Unit> getBackIconContent()
    {
        return backIconContent;
    }

    public final q_2<x0_2, k, Integer, Unit> getNoDamageButtonContent()
    {
        return noDamageButtonContent;
    }

    public final q_2<x0_2, k, Integer, Unit> getDamagedButtonContent()
    {
        return damagedButtonContent;
    }

    public final q_2<x0_2, k, Integer, Unit> getNotCheckedButtonContent()
    {
        return notCheckedButtonContent;
    }

    public final q_2<x0_2, k, Integer, Unit> getCancelButtonContent()
    {
        return cancelButtonContent;
    }

    public final p_2<k, Integer, Unit> getNotCheckedReasonContent()
    {
        return notCheckedReasonContent;
    }
}
