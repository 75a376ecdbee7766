// Stands in for an ML Kit text-recognition internal component (Google-internal, R8 name k; not served).
package com.google.mlkit.vision.text.internal;

public final class k {
  private final Object dependency;

  public k(Object dependency) {
    this.dependency = dependency;
  }
}
