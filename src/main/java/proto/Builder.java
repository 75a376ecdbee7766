/*
 * A builder for DetectorOptions that starts from DetectorOptions.DEFAULT_INSTANCE; the constructor
 * passes only that instance to b3_2, and DetectorOptions.H builds one with a null token.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u4_2;

public final class Builder extends b3_2<DetectorOptions, Builder> implements u4_2 {
    Builder(BuilderToken topic) {
        super(DetectorOptions.DEFAULT_INSTANCE);
    }
}
