/*
 * Turns a list index into a value by taking items.get(index) and passing that element to
 * contentType. ContainerChecksKt builds it with ContainerChecksKeyLambda, so every index yields
 * null.
 */
package de.drarotro.box.ui.containerChecks;

import java.util.List;

import wd.l_2;

import xd.u_2;

public final class ContainerChecksItemAccessor extends u_2 implements l_2 {
    final l_2 contentType;
    final List items;

    public ContainerChecksItemAccessor(l_2 contentType, List list) {
        super(1);
        this.contentType = contentType;
        this.items = list;
    }

    public final Object invoke(int index) {
        // index must lie in 0..size-1, or List.get throws IndexOutOfBoundsException.
        return this.contentType.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
