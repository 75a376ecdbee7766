package lanvono.ui;

import java.util.List;

import wd.l_2;

import xd.u_2;

/**
 * Maps an index to the result of the given function applied to the list element at that index.
 */
public final class k extends u_2 implements l_2 {
    final l_2 u;
    final List v;

    public k(l_2 mapper, List items) {
        super(1);
        u = mapper;
        v = items;
    }

    public final Object a(int i) {
        return u.invoke(v.get(i));
    }

    @Override
    public Object invoke(Object o) {
        // A non-Number argument throws ClassCastException. intValue truncates, so 2.7 reads index
        // 2. An index outside items throws from List.get.
        return a(((Number) o).intValue());
    }
}
