/*
 * Singleton three-argument callable wrapped by CheckContainerSideComposables under key 908621474:
 * H unboxes into content, which either calls composer.x() or upper-cases the damaged string
 * resource and passes it to q2_2.b together with w0_2.a.c(composer, w0_2.b).m() in the sixteenth
 * position.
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
 * Upper-case label of the "damaged" button.
 */
final class DamagedButtonContent extends u_2 implements q_2
{
    public static final DamagedButtonContent instance = new DamagedButtonContent();

    DamagedButtonContent()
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
        if ((changed & 81) == 16 && composer.r())
        {
            composer.x();
        }
        else
        {
            if (m_2.O())
            {
                m_2.Z(908621474,
                        changed,
                        -1,
                        "de.drarotro.box.ui.checkContainerSide.ComposableSingletons$CheckContainerSideScreenKt.lambda-3.<anonymous> (CheckContainerSideScreen.kt:183)");
            }

            String label = e_2.a(de.drarotro.box.R.string.damaged,
                    composer,
                    0);
            label = label.toUpperCase(Locale.ROOT);
            // The closing 32766 differs from the 65534 used by the plain-text callers only in bit
            // 15, the same position where this call fills in a value instead of null.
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
