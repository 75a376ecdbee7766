// Stands in for ML Kit's shaded protobuf-lite Internal.EnumVerifier: is com.google.protobuf.Internal.EnumVerifier.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.Internal;

public interface l3_2 extends Internal.EnumVerifier {
  boolean j(int number);

  @Override
  default boolean isInRange(int number) {
    return j(number);
  }
}
