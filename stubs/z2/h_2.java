// Stands in for androidx.compose.ui.unit.Dp (minified z2.h_2; a value class over float).
package z2;

public final class h_2 {
    private h_2() {}

    /** constructor-impl(value): a Dp is its float value in bytecode. */
    public static float B(float value) { return value; }
}
