/*
 * Singleton three-argument callable wrapped by CheckContainerSideComposables under key 1263842283;
 * content either calls composer.x() or reads the no_damage string resource through e_2.a,
 * upper-cases it and passes it to q2_2.b with the value of w0_2.a.c(composer, w0_2.b).m() as its
 * sixteenth argument.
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
 * Upper-case label of the "no damage" button.
 */
final class NoDamageButtonContent extends u_2 implements q_2
{
    public static final NoDamageButtonContent instance = new NoDamageButtonContent();

    NoDamageButtonContent()
    {
        super(3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3)
    {
        this.content((x0_2) p1, (k) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(x0_2 $this$Button, k composer, int changed)
    {
        // With 81 = 64 + 16 + 1, changed 16 or 18 plus composer.r() true ends at composer.x();
        // changed 80 fails the test and draws.
        if ((changed & 81) == 16 && composer.r())
        {
            composer.x();
        }
        else
        {
            if (m_2.O())
            {
                m_2.Z(1263842283,
                        changed,
                        -1,
                        "de.drarotro.box.ui.checkContainerSide.ComposableSingletons$CheckContainerSideScreenKt.lambda-2.<anonymous> (CheckContainerSideScreen.kt:168)");
            }

            String label = e_2.a(de.drarotro.box.R.string.no_damage,
                    composer,
                    0);
            // Locale.ROOT fixes the casing rules, so the label comes out the same whatever the
            // default locale is.
            label = label.toUpperCase(Locale.ROOT);
            // Bit 15 is cleared in 32766 but set in the 65534 of the plain-text callers,
            // coinciding with the sixteenth argument this call supplies.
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
