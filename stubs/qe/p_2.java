// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name qe.p_2). The real class is final,
// so this extends its open parent and takes its message from the real exception.
package qe;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class p_2 extends SerializationException {
    public p_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
