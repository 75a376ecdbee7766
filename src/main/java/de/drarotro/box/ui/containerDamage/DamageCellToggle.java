/*
 * Click action that flips one cell of the SuccessState's damage-location grid and stores the
 * result back into the state. A tap on cell (row, col) turns false into true and true into false,
 * and the new outer array is then written with setValue.
 */
package de.drarotro.box.ui.containerDamage;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DamageCellToggle extends Lambda implements Function0 {
    final ContainerDamageState.SuccessState state;
    final int row;
    final int col;

    DamageCellToggle(ContainerDamageState.SuccessState state, int row, int col) {
        super(0);
        this.state = state;
        this.row = row;
        this.col = col;
    }

    public final void perform() {
        boolean[][] itemLocation = (boolean[][])state.getContainerDamageLocations().getValue();
        // A new outer array so the state sees a changed value
        Object[] copy = Arrays.copyOf(itemLocation, itemLocation.length);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, size)");
        boolean[][] mutableCopy = (boolean[][])copy;
        // Only the outer array is new, so the row array being changed is the same object the
        // previous value holds. Row and col must lie inside the grid, or the index throws before
        // setValue runs.
        mutableCopy[row][col] ^= true;
        state.getContainerDamageLocations().setValue(mutableCopy);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
