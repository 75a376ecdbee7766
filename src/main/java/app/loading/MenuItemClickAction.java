/*
 * Click handler for one menu entry. onSelect() first passes the entry's item to onItemSelected and
 * then writes false into the shared expanded state, so the menu closes only after the caller's
 * callback has run. invoke() wraps onSelect() and returns Unit.
 */
package app.loading;

import b1.u0_2;

import kotlin.Unit;

final class MenuItemClickAction extends xd.u_2 implements wd.a_2 {

    final wd.l_2 onItemSelected;
    final Object item;
    final u0_2 expandedState;

    MenuItemClickAction(wd.l_2 onItemSelected, Object item, u0_2 exposedState) {
        super(0);
        this.onItemSelected = onItemSelected;
        this.item = item;
        expandedState = exposedState;
    }

    public final void onSelect() {
        onItemSelected.invoke(item);
        SpinnerKt.setExpandedState(expandedState, false);
    }

    @Override
    public Object invoke() {
        onSelect();
        return Unit.INSTANCE;
    }
}
