/*
 * Singleton function that takes a composer and an int mask and passes AppIcons.INSTANCE.getCheck()
 * to t0_2.b with a null second argument, where BackIconLambda passes a string resource. It backs
 * trailingIconLambda under key 27282792.
 */
package checkcontainer.ui;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import wd.p_2;

import x0.t0_2;

import xd.u_2;

final class TrailingIconLambda extends u_2 implements p_2 {
    public static final TrailingIconLambda INSTANCE = new TrailingIconLambda();

    TrailingIconLambda() {
        super(2);
    }

    @Override
    public Object j0(Object obj, Object obj2) {
        Content((k) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(k composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.r()) {
            // With changed 2 and composer.r() true, the code leaves here before the icon value is
            // fetched. Setting bit 1 or 8, or clearing bit 2, makes the test fail, so the icon is
            // drawn.
            composer.x();
            return;
        }
        if (m_2.O()) {
            m_2.Z(27282792, changed, -1, "de.drarotro.box.ui.checkContainer.ComposableSingletons$CheckContainerScreenKt.lambda-3.<anonymous> (CheckContainerScreen.kt:162)");
        }
        t0_2.b(icons.AppIcons.INSTANCE.getCheck(), null, null, 0L, composer, 48, 12);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
