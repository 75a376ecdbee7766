// Stands in for ML Kit's shaded protobuf-lite MessageLiteOrBuilder: is com.google.protobuf.MessageLiteOrBuilder.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface u4_2 extends com.google.protobuf.MessageLiteOrBuilder {
}
