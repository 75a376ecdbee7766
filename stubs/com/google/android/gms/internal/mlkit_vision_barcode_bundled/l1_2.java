// Stands in for a message type of ML Kit's barcode options proto (Google-internal, no public class): an empty
// message whose default instance J() gives.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class l1_2 {
  private static final l1_2 DEFAULT_INSTANCE = new l1_2();

  private l1_2() {}

  public static l1_2 J() {
    return DEFAULT_INSTANCE;
  }
}
