// Stands in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (Firebase is not served).
package com.google.firebase.remoteconfig.internal;

import java.util.concurrent.TimeUnit;

public final class j_2 {
  /** DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS: 12 hours. */
  public static final long j = TimeUnit.HOURS.toSeconds(12);

  private j_2() {}
}
