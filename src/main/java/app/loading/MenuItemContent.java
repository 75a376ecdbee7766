/*
 * Draws one menu entry by forwarding its index, its item and remapped bits to the caller-supplied
 * itemContent lambda. MenuItemsContent builds one of these for each item. j0 unboxes its two
 * arguments and delegates to drawItem.
 */
package app.loading;

import kotlin.Unit;

final class MenuItemContent extends xd.u_2 implements wd.p_2 {

    final wd.r_2 itemContent;
    final int index;
    final Object item;
    final int spinnerBits;

    MenuItemContent(wd.r_2 itemContent, int index, Object item, int spinnerBits) {
        super(2);
        this.itemContent = itemContent;
        this.index = index;
        this.item = item;
        this.spinnerBits = spinnerBits;
    }

    public final void drawItem(b1.k composer, int changed) {
        // When changed masked with 0xB is exactly 2 (for example changed = 2) and composer.r() is
        // true, only composer.x() runs and itemContent is not called.
        if ((changed & 0xB) == 2 && composer.r()) {
            composer.x();
        } else {
            if (b1.m_2.O()) {
                b1.m_2.Z(1580809205, changed, -1, "com.example.app.util.Spinner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Spinner.kt:54)");
            }
            // itemContent takes the position as an Integer, so index is boxed.
            Integer boxedIndex = index;
            // The last argument moves bits 22–24 of spinnerBits down to bits 7–9 and bit 15 down
            // to bit 6. For spinnerBits = 0x408000, 0x81 & 0x380 gives 0x80 and 8 << 3 gives 0x40,
            // so 0xC0 is passed.
            itemContent.R(boxedIndex, item, composer, spinnerBits >> 15 & 0x380 | (spinnerBits >> 12 & 8) << 3);
            if (b1.m_2.O()) {
                b1.m_2.Y();
            }
        }
    }

    @Override
    public Object j0(Object composer, Object changed) {
        drawItem((b1.k) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
