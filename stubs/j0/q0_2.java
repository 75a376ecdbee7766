// Stands in for androidx.compose.foundation.layout.PaddingValues. Java cannot implement the real
// interface (value-class JVM names), so this holds the real value for the stand-ins that take it.
package j0;

import androidx.compose.foundation.layout.PaddingValues;

public final class q0_2 {
    public final PaddingValues v;

    public q0_2(PaddingValues real) {
        this.v = real;
    }

    public static PaddingValues real(q0_2 padding) {
        return padding == null ? null : padding.v;
    }
}
