/*
 * Renders one row of the container-checks list. R receives the scope, the index, the composer and
 * the change flags, and forwards them to renderItem. renderItem takes the check at that index and
 * emits x0.m_2.a, whose content is a ContainerCheckCardContent for that check.
 */
package de.drarotro.box.ui.containerChecks;

import b1.k;
import b1.m_2;

import app.container.ContainerCheck;

import j0.z0_2;

import java.util.List;

import kotlin.Unit;

import k0.i_2;

import m1.h_2;

import wd.q_2;
import wd.r_2;

import xd.t_2;
import xd.u_2;

public final class ContainerChecksItemsContent extends u_2 implements r_2 {
    final List items;

    public ContainerChecksItemsContent(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((i_2) obj, ((Number) obj2).intValue(), (k) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(i_2 $this$items, int index, k composer, int changed) {
        t_2.h($this$items, "$this$items");
        int dirty;
        // A slot that the caller left at 0 is filled here: composer.O gives 4 or 2 for the scope,
        // and composer.i gives 32 or 16 for the index.
        if ((changed & 14) == 0) {
            dirty = (composer.O($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512; the result is 146 (2|16|128) only when both
        // lookups above returned false and the caller already set 128.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.x();
        } else {
            if (m_2.O()) {
                m_2.Z(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // This index is the same one the list passed to ContainerChecksItemAccessor, so both
            // read the same element.
            ContainerCheck containerCheck = (ContainerCheck) this.items.get(index);
            x0.m_2.a(z0_2.n(h_2.q, 0.0F, 1, null), null, null, null, null,
                    (q_2) i1.c_2.b(composer, 1346262290, true, new ContainerCheckCardContent(containerCheck)), composer, 196614, 30);
            if (m_2.O()) {
                m_2.Y();
            }
        }
    }
}
