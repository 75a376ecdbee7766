// Stands in for androidx.compose.ui.text.input.OffsetMapping (minified t2.u_2): a sub-interface
// of the real one whose methods call the project's a (transformed to original) and b (original
// to transformed).
package t2;

import androidx.compose.ui.text.input.OffsetMapping;

public interface u_2 extends OffsetMapping {
    /** transformedToOriginal(offset) */
    int a(int offset);

    /** originalToTransformed(offset) */
    int b(int offset);

    @Override
    default int originalToTransformed(int offset) { return b(offset); }

    @Override
    default int transformedToOriginal(int offset) { return a(offset); }
}
