/*
 * Singleton two-argument callable wrapped by CheckContainerSideComposables under key -121882991;
 * content either calls composer.x() or passes the not_checked_reason string resource, through
 * e_2.a, unchanged to q2_2.b, unlike the button labels, which are upper-cased.
 */
package app.checkcontainer2;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.q2_2;

import xd.u_2;

/**
 * Text asking for the reason a side was not checked.
 */
final class NotCheckedReasonContent extends u_2 implements p_2
{
    public static final NotCheckedReasonContent instance = new NotCheckedReasonContent();

    NotCheckedReasonContent()
    {
        super(2);
    }

    public final void content(k composer, int changed)
    {
        // Mask 11 covers bits 0, 1 and 3: changed 10 gives 10 & 11 = 10, so it draws even when
        // composer.r() is true; changed 2 can take the composer.x() branch.
        if ((changed & 11) == 2 && composer.r())
        {
            composer.x();
        }
        else
        {
            if (m_2.O())
            {
                m_2.Z(-121882991,
                        changed,
                        -1,
                        "de.drarotro.box.ui.checkContainerSide.ComposableSingletons$CheckContainerSideScreenKt.lambda-6.<anonymous> (CheckContainerSideScreen.kt:225)");
            }

            // The trailing 65534 keeps bit 15 set, matching the null in the sixteenth position
            // where the button labels pass a value.
            q2_2.b(e_2.a(de.drarotro.box.R.string.not_checked_reason,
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

    @Override
    public Object j0(Object p1, Object p2)
    {
        this.content((k) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
