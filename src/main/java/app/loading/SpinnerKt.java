/*
 * Builds a selector in which a text shows the selected item and an expandable menu lists items to
 * choose from. Spinner keeps one Boolean expanded state in the composer's slots.
 * ToggleExpandedAction flips it, CloseMenuAction and MenuItemClickAction set it to false, and
 * SpinnerArrowIcon and the menu read it. Spinner first resolves defaults from flags, then caches
 * the state and the toggle action, and hands DropdownBoxContent to g0_2.a, which draws the text
 * and the menu. A SpinnerRestart is registered so the whole call can run again with the same
 * arguments.
 */
package app.loading;

import b1.n1_2;
import b1.u0_2;
import b1.y1_2;

import j0.z0_2;

import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import x0.e0_2;
import x0.f0_2;
import x0.g0_2;
import x0.i2_2;
import x0.m2_2;
import x0.w0_2;

public final class SpinnerKt {
    /**
     * flags selects defaults: bit 1 uses m1.h_2.q as the modifier, bit 4 a text style read from
     * w0_2, bit 64 forces enabled to true, and bit 128 takes the default item content from
     * ComposableSingletons$SpinnerKt. No other flag bits are checked here. items and
     * onItemSelected are passed to xd.t_2.h before any drawing starts.
     */
    public static final <T> void Spinner(m1.h_2 modifier, final int labelResId, TextStyle textStyle, final List<? extends T> items, final T selectedItem, final wd.l_2<? super T, Unit> onItemSelected, final boolean enabled, final wd.r_2<? super Integer, ? super T, ? super b1.k, ? super Integer, Unit> itemContent, b1.k composer, final int changed, final int flags) {
        xd.t_2.h(items, "items");
        xd.t_2.h(onItemSelected, "onItemSelected");
        b1.k spinnerComposer = composer.o(-1426147632);
        m1.h_2 dropdownModifier = (flags & 1) != 0 ? m1.h_2.q : modifier;
        TextStyle dropdownTextStyle;
        int dropdownBits;
        if ((flags & 4) != 0) {
            dropdownTextStyle = w0_2.a.c(spinnerComposer, w0_2.b).a();
            // When the style is defaulted, bits 7–9 of changed are cleared, since -897 equals
            // ~0x380. For example, changed = 0x3FF becomes 0x07F.
            dropdownBits = changed & -897;
        }
        else {
            dropdownTextStyle = textStyle;
            dropdownBits = changed;
        }
        boolean dropdownEnabled = (flags & 64) != 0 ? true : enabled;
        wd.r_2 dropdownItemContent = (flags & 128) != 0 ? ComposableSingletons$SpinnerKt.INSTANCE.defaultItemContent() : itemContent;
        if (b1.m_2.O()) {
            b1.m_2.Z(-1426147632, dropdownBits, -1, "com.example.app.util.Spinner (Spinner.kt:12)");
        }
        spinnerComposer.e(-492369756);
        // The expanded state lives in the slot read by f(). If that read equals companion.a(), a
        // new state made by y1_2.g from false is stored with F; any other value is cast and used
        // as the state. As a result the menu starts closed.
        Object expandedState = spinnerComposer.f();
        b1.k.a_2 companion = b1.k.a;
        if (expandedState == companion.a()) {
            expandedState = y1_2.g(false, null, 2, null);
            spinnerComposer.F(expandedState);
        }
        spinnerComposer.J();
        final u0_2 expandedState2 = (u0_2) expandedState;
        boolean expandedValue = getExpanded(expandedState2);
        spinnerComposer.e(1157296644);
        // The toggle action is rebuilt when O(expandedState2) returns true or when the slot holds
        // companion.a(). Otherwise the cached action, which captures expandedState2, is used.
        boolean invalidActionChanged = spinnerComposer.O(expandedState2);
        Object actionValue = spinnerComposer.f();
        if (invalidActionChanged || actionValue == companion.a()) {
            final class ToggleExpandedAction extends xd.u_2 implements wd.l_2 {
                ToggleExpandedAction() {
                    super(1);
                }

                // The passed value is ignored; the stored state is flipped instead.
                public final void toggle(boolean expanded) {
                    u0_2<Boolean> state = expandedState2;
                    // Reads and then writes through the accessors: an open menu (true) becomes
                    // false, and a closed one becomes true.
                    SpinnerKt.setExpandedState(state, !SpinnerKt.isExpanded(state));
                }

                @Override
                public Object invoke(Object object) {
                    toggle((Boolean) object);
                    return Unit.INSTANCE;
                }
            }
            actionValue = new ToggleExpandedAction();
            spinnerComposer.F(actionValue);
        }
        spinnerComposer.J();
        wd.l_2 onExpandedChangeAction = (wd.l_2) actionValue;
        // The resolved values are copied into final locals so the inner classes capture them after
        // flags have been applied, not the raw parameters.
        final TextStyle finalTextStyle = dropdownTextStyle;
        final int finalBits = dropdownBits;
        final boolean finalEnabled = dropdownEnabled;
        final wd.r_2 finalItemContent = dropdownItemContent;
        final class DropdownBoxContent extends xd.u_2 implements wd.q_2 {
            DropdownBoxContent() {
                super(3);
            }

            @Override
            public Object H(Object scope, Object boxComposer, Object boxChanged) {
                drawContent((e0_2) scope, (b1.k) boxComposer, ((Number) boxChanged).intValue());
                return Unit.INSTANCE;
            }

            public final void drawContent(e0_2 boxScope, b1.k boxComposer, int boxChanged) {
                xd.t_2.h(boxScope, "$this$ExposedDropdownMenuBox");
                if (b1.m_2.O()) {
                    b1.m_2.Z(1801748326, boxChanged, -1, "com.example.app.util.Spinner.<anonymous> (Spinner.kt:32)");
                }
                m1.h_2.a_2 companionModifier = m1.h_2.q;
                m1.h_2 textFieldModifier = z0_2.n(boxScope.a(companionModifier), 0.0F, 1, null);
                // String.valueOf turns a null selectedItem into the text "null"; otherwise the
                // item's toString() is shown.
                String textValue = String.valueOf(selectedItem);
                i2_2 colors = f0_2.a.b(0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, boxComposer, 0, 0, f0_2.c << 12, 16777215);
                // The bits argument moves bits 7–9 of finalBits into bits 16–18 and ORs in
                // constant bits. For finalBits = 0x380 this gives 0x70000 | 0x30186030 =
                // 0x301F6030.
                m2_2.a(textValue, NoOpStringCallback.INSTANCE, textFieldModifier, false, true, finalTextStyle,
                        (wd.p_2) i1.c_2.b(boxComposer, -1563853758, true, new SpinnerTextContent(labelResId, finalBits)),
                        null, null, (wd.p_2) i1.c_2.b(boxComposer, 67000927, true, new SpinnerArrowIcon(expandedState2)),
                        null, false, null, null, null, false, 0, null, null, colors, boxComposer,
                        finalBits << 9 & 0x70000 | 0x30186030, 0, 523656);
                m1.h_2 menuModifier = boxScope.b(companionModifier, true);
                // The open/closed value is read again from expandedState2 inside this content
                // rather than taken from expandedValue in Spinner.
                boolean menuExpandedValue = SpinnerKt.isExpanded(expandedState2);
                u0_2<Boolean> expandedStateValue = expandedState2;
                boxComposer.e(1157296644);
                // CloseMenuAction is cached the same way as the toggle action: it is rebuilt when
                // O(expandedStateValue) is true or when the slot holds b1.k.a.a().
                boolean stateChanged = boxComposer.O(expandedStateValue);
                Object closeAction = boxComposer.f();
                if (stateChanged || closeAction == b1.k.a.a()) {
                    closeAction = new CloseMenuAction(expandedStateValue);
                    boxComposer.F(closeAction);
                }
                boxComposer.J();
                // finalEnabled reaches MenuItemsContent as firstItemEnabled. A true value
                // therefore makes the entry at index 0 unselectable and leaves the other entries
                // enabled.
                boxScope.c(menuExpandedValue, (wd.a_2) closeAction, menuModifier,
                        (wd.q_2) i1.c_2.b(boxComposer, 314031448, true, new MenuItemsContent(items, finalEnabled, finalItemContent, finalBits, onItemSelected, expandedState2)),
                        boxComposer, 35840, 0);
                if (b1.m_2.O()) {
                    b1.m_2.Y();
                }
            }
        }
        // dropdownBits << 6 & 0x380 moves bits 1–3 to bits 7–9 before 0xc00 is ORed in. For
        // dropdownBits = 0xE this gives 0x380 | 0xc00 = 0xF80.
        g0_2.a(expandedValue, onExpandedChangeAction, dropdownModifier, (wd.q_2) i1.c_2.b(spinnerComposer, 1801748326, true, new DropdownBoxContent()), spinnerComposer, dropdownBits << 6 & 0x380 | 0xc00, 0);
        if (b1.m_2.O()) {
            b1.m_2.Y();
        }
        n1_2 endRestartGroup = spinnerComposer.v();
        // When v() returns null, no restart callback is registered.
        if (endRestartGroup != null) {
            final m1.h_2 updateModifier = dropdownModifier;
            final class SpinnerRestart extends xd.u_2 implements wd.p_2 {
                SpinnerRestart() {
                    super(2);
                }

                public final void redraw(b1.k restartComposer, int restartChanged) {
                    // The rerun passes changed | 1 and the same flags along with the already
                    // resolved values, and restartChanged is ignored. Because flags are unchanged,
                    // the flagged defaults are resolved again on each rerun.
                    Spinner(updateModifier, labelResId, finalTextStyle, items, selectedItem, onItemSelected, finalEnabled, finalItemContent, restartComposer, changed | 1, flags);
                }

                @Override
                public Object j0(Object restartComposer, Object restartChanged) {
                    redraw((b1.k) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new SpinnerRestart());
        }
    }

    /**
     * Unboxes the stored Boolean. A null value would throw NullPointerException, but Spinner
     * creates the state from false.
     */
    private static final boolean getExpanded(u0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * value is autoboxed to Boolean before setValue.
     */
    private static final void setExpanded(u0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    // Accessors used by the lambda classes of this file.
    public static final boolean isExpanded(u0_2 state) {
        return getExpanded(state);
    }

    public static final void setExpandedState(u0_2 state, boolean value) {
        setExpanded(state, value);
    }
}
