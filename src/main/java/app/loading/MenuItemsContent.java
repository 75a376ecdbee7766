/*
 * Fills the open menu. For each element of menuItems, in list order, it adds one entry whose
 * content is a MenuItemContent and whose click handler is a MenuItemClickAction. All entries share
 * the same itemContent, bits, selection callback and expanded state. H casts and unboxes its three
 * arguments before calling drawItems. firstItemEnabled affects only whether the entry at index 0
 * can be selected.
 */
package app.loading;

import b1.u0_2;

import java.util.List;

import kotlin.Unit;

final class MenuItemsContent extends xd.u_2 implements wd.q_2 {

    final List menuItems;
    final boolean firstItemEnabled;
    final wd.r_2 itemContent;
    final int spinnerBits;
    final wd.l_2 onItemSelected;
    final u0_2 expandedState;

    MenuItemsContent(
        List menuItems,
        boolean firstItemEnabled,
        wd.r_2 itemContent,
        int spinnerBits,
        wd.l_2 onItemSelected,
        u0_2 exposedState
    ) {
        super(3);
        this.menuItems = menuItems;
        this.firstItemEnabled = firstItemEnabled;
        this.itemContent = itemContent;
        this.spinnerBits = spinnerBits;
        this.onItemSelected = onItemSelected;
        expandedState = exposedState;
    }

    @Override
    public Object H(Object menuScope, Object composer, Object changed) {
        drawItems((j0.p_2) menuScope, (b1.k) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawItems(j0.p_2 menuScope, b1.k composer, int changed) {
        xd.t_2.h(menuScope, "$this$ExposedDropdownMenu");
        // With changed & 0x51 equal to 16 (for example changed = 16) and composer.r() true, only
        // composer.x() runs and no entries are added.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.x();
        } else {
            if (b1.m_2.O()) {
                b1.m_2.Z(314031448, changed, -1, "com.example.app.util.Spinner.<anonymous>.<anonymous> (Spinner.kt:50)");
            }
            Iterable menuItems = this.menuItems;
            boolean firstItemEnabled = this.firstItemEnabled;
            wd.r_2 itemContentValue = itemContent;
            int spinnerBitsValue = spinnerBits;
            wd.l_2 onItemSelectedValue = onItemSelected;
            u0_2 expandedStateValue = expandedState;
            // index starts at 0 and is handed to each entry's content, so itemContent sees the
            // item's position. nextIndex is taken before use so that index stays the current
            // position for this iteration.
            int index = 0;
            // An empty menuItems list adds no entries at all.
            for (Object item : menuItems) {
                int nextIndex = index + 1;
                // index can only turn negative after an int overflow past Integer.MAX_VALUE
                // entries. In that case kd.r_2.v() is called before the loop continues.
                if (index < 0) {
                    kd.r_2.v();
                }
                // When the flag is set, the first entry cannot be selected.
                boolean itemEnabled = !firstItemEnabled || index != 0;
                // Every entry gets its own MenuItemContent and MenuItemClickAction built for that
                // item, and itemEnabled goes in the sixth argument position. With firstItemEnabled
                // true and three items, the enabled values are false, true, true. With it false,
                // all three are true.
                x0.d_2.a((wd.p_2) i1.c_2.b(composer, 1580809205, true, new MenuItemContent(itemContentValue, index, item, spinnerBitsValue)), new MenuItemClickAction(onItemSelectedValue, item, expandedStateValue), null, null, null, itemEnabled, null, null, null, composer, 6, 476);
                index = nextIndex;
            }
            if (b1.m_2.O()) {
                b1.m_2.Y();
            }
        }
    }
}
