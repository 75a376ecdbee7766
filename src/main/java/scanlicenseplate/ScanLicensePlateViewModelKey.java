/*
 * Returns, as the key, the result of Preconditions.d on the fully qualified class name written
 * below.
 */
package scanlicenseplate;

public final class ScanLicensePlateViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return di.providers.Preconditions.d("de.drarotro.box.ui.scanLicensePlate.ScanSealNumberViewModel");
  }
}
