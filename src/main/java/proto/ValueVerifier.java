/*
 * Makes the same check as FieldTypeVerifier, but against Mode.fromNumber: j is true exactly when
 * the result is nonzero, and DetectorOptions lists this instance in its field-info table.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l3_2;

final class ValueVerifier implements l3_2 {
    static final l3_2 instance = new ValueVerifier();

    private ValueVerifier() {
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.l3_2
    public final boolean j(int i) {
        return Mode.fromNumber(i) != 0;
    }
}
