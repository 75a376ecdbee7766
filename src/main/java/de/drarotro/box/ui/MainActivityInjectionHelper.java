/*
 * Assigns a NetworkMonitor to MainActivity's package-visible networkMonitor field; the private
 * constructor prevents instances.
 */
package de.drarotro.box.ui;

import network.NetworkMonitor;

public final class MainActivityInjectionHelper {
  private MainActivityInjectionHelper() {
  }

  public static void injectNetworkMonitor(MainActivity instance, NetworkMonitor networkMonitor) {
    instance.networkMonitor = networkMonitor;
  }
}
