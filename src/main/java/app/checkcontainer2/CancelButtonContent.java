/*
 * Singleton three-argument callable wrapped by CheckContainerSideComposables under key -713285000;
 * H casts its arguments into content, which either calls composer.x() or passes the cancel string
 * resource, through e_2.a, to q2_2.b.
 */
package app.checkcontainer2;

import b1.k;
import b1.m_2;

import j0.x0_2;

import kotlin.Unit;

import k2.e_2;

import wd.q_2;

import x0.q2_2;

import xd.u_2;

/**
 * Label of the cancel text button.
 */
final class CancelButtonContent extends u_2 implements q_2
{

  public static final CancelButtonContent instance = new CancelButtonContent();

  CancelButtonContent()
  {
    super(3);
  }

  @Override
  public Object H(Object p1, Object p2, Object p3)
  {
    // The x0_2 receiver is cast but never read by content; a third argument that is not a Number
    // throws ClassCastException.
    this.content((x0_2) p1, (k) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }

  public final void content(x0_2 $this$TextButton, k composer, int changed)
  {
    // 81 is 64 + 16 + 1, so changed 16 or 18 with composer.r() true goes to composer.x(), while
    // changed 17 draws the label.
    if ((changed & 81) == 16 && composer.r())
    {
      composer.x();
    }
    else
    {
      if (m_2.O())
      {
        m_2.Z(-713285000,
                changed,
                -1,
                "de.drarotro.box.ui.checkContainerSide.ComposableSingletons$CheckContainerSideScreenKt.lambda-5.<anonymous> (CheckContainerSideScreen.kt:247)");
      }

      q2_2.b(e_2.a(de.drarotro.box.R.string.cancel,
              composer,
              0),
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              null,
              null,
              composer,
              0,
              0,
              65534);
      if (m_2.O())
      {
        m_2.Y();
      }
    }
  }
}
