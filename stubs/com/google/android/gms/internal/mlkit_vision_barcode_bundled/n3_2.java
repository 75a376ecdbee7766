// Stands in for ML Kit's shaded protobuf-lite Internal.IntList: holds a com.google.protobuf.Internal.IntList.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.Internal;

public final class n3_2 {
  final Internal.IntList list;

  n3_2(Internal.IntList list) {
    this.list = list;
  }
}
