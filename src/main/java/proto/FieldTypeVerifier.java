/*
 * Accepts an int only when SettingsMode.fromNumber maps it to a nonzero value; DetectorOptions
 * places this shared instance in its field-info table.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l3_2;

final class FieldTypeVerifier implements l3_2 {
    static final l3_2 instance = new FieldTypeVerifier();

    private FieldTypeVerifier() {
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.l3_2
    public final boolean j(int i) {
        return SettingsMode.fromNumber(i) != 0;
    }
}
