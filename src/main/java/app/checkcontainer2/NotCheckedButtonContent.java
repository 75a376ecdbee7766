/*
 * Singleton three-argument callable wrapped by CheckContainerSideComposables under key
 * -1753448093; H casts its three arguments into content, which either calls composer.x() or
 * upper-cases the not_checked string resource and hands it to q2_2.b with w0_2.a.c(composer,
 * w0_2.b).m() as the sixteenth argument.
 */
package app.checkcontainer2;

import b1.k;
import b1.m_2;

import j0.x0_2;

import java.util.Locale;

import kotlin.Unit;

import k2.e_2;

import wd.q_2;

import x0.q2_2;
import x0.w0_2;

import xd.u_2;

/**
 * Upper-case label of the "not checked" button.
 */
final class NotCheckedButtonContent extends u_2 implements q_2
{
    public static final NotCheckedButtonContent instance = new NotCheckedButtonContent();

    NotCheckedButtonContent()
    {
        super(3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3)
    {
        // A null third argument throws NullPointerException on intValue, and a non-Number one
        // throws ClassCastException.
        this.content((x0_2) p1, (k) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(x0_2 $this$Button, k composer, int changed)
    {
        // Bits 0, 4 and 6 are compared with 16: changed 18 passes the test and, with composer.r()
        // true, leads to composer.x(); changed 17 draws.
        if ((changed & 81) == 16 && composer.r())
        {
            composer.x();
        }
        else
        {
            if (m_2.O())
            {
                m_2.Z(-1753448093,
                        changed,
                        -1,
                        "de.drarotro.box.ui.checkContainerSide.ComposableSingletons$CheckContainerSideScreenKt.lambda-4.<anonymous> (CheckContainerSideScreen.kt:196)");
            }

            String label = e_2.a(de.drarotro.box.R.string.not_checked,
                    composer,
                    0);
            // Locale.ROOT applies locale-neutral casing, so "i" becomes "I" even when the default
            // locale is Turkish.
            label = label.toUpperCase(Locale.ROOT);
            q2_2.b(label,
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
                    w0_2.a.c(composer, w0_2.b).m(),
                    composer,
                    0,
                    0,
                    32766);
            if (m_2.O())
            {
                m_2.Y();
            }
        }
    }
}
