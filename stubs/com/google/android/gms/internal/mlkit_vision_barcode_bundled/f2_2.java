// Stands in for ML Kit's shaded protobuf-lite ByteString: holds a com.google.protobuf.ByteString.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.ByteString;

public final class f2_2 {
  public static final f2_2 v = new f2_2(ByteString.EMPTY);

  final ByteString bytes;

  f2_2(ByteString bytes) {
    this.bytes = bytes;
  }
}
