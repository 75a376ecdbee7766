/*
 * Singleton two-argument callable that CheckContainerSideComposables wraps under key -1252715108:
 * j0 unboxes its arguments into content, which either calls composer.x() or hands
 * v0.c_2.a(t0.b_2.a) and the back string resource, passed through e_2.a, to t0_2.b.
 */
package app.checkcontainer2;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.t0_2;

import xd.u_2;

/**
 * Draws the back icon.
 */
final class BackIconContent extends u_2 implements p_2
{
    public static final BackIconContent instance = new BackIconContent();

    BackIconContent()
    {
        super(2);
    }

    public final void content(k composer, int changed)
    {
        // Only bits 0, 1 and 3 of changed are tested against 11: changed 2 or 6 with composer.r()
        // true takes the composer.x() branch, while changed 3 always reaches the drawing branch.
        if ((changed & 11) == 2 && composer.r())
        {
            composer.x();
        }
        else
        {
            if (m_2.O())
            {
                m_2.Z(-1252715108,
                        changed,
                        -1,
                        "de.drarotro.box.ui.checkContainerSide.ComposableSingletons$CheckContainerSideScreenKt.lambda-1.<anonymous> (CheckContainerSideScreen.kt:95)");
            }

            t0_2.b(v0.c_2.a(t0.b_2.a),
                    e_2.a(de.drarotro.box.R.string.back,
                            composer,
                            0),
                    null,
                    0L,
                    composer,
                    0,
                    12);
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
