/*
 * Inserts a space after the fourth and tenth characters of the input, so "ABCU1234567" becomes
 * "ABCU 123456 7", and pairs the result with a SpacedTextOffsetMapper.
 */
package app.loading;

import t2.i0_2;
import t2.j0_2;

public final class SpacedTextFormatter implements j0_2 {
    private final SpacedTextOffsetMapper createMapping() {
        return new SpacedTextOffsetMapper();
    }


    @Override
    public i0_2 a(n2.d_2 text) {
        String result = "";
        int i = 0;
        int length = text.f().length();
        while(i < length) {
            result += text.f().charAt(i);
            if(i == 3 || i == 9) {
                result += " ";
            }
            i += 1;
        }
        return new i0_2(new n2.d_2(result, null, null, 6, null), createMapping());
    }
}
