/*
 * Shifts offsets across the two inserted spaces: b maps unspaced to spaced, so b(10) = 12, and a
 * maps back, so a(12) = 10.
 */
package app.loading;

import t2.u_2;

public final class SpacedTextOffsetMapper implements u_2 {
    SpacedTextOffsetMapper() {
    }

    @Override
    public int a(int offset) {
        return offset < 5 ?
                offset :
                offset < 12 ? offset - 1 : offset - 2;
    }

    @Override
    public int b(int offset) {
        return offset < 5 ? offset : offset < 10 ? offset + 1 : offset + 2;
    }
}
