// Stands in for ML Kit's shaded protobuf-lite GeneratedMessageLite.Builder: is com.google.protobuf's.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class b3_2<M extends h3_2, B extends b3_2> extends GeneratedMessageLite.Builder {
  protected b3_2(M defaultInstance) {
    super(defaultInstance);
  }
}
