/*
 * Key of the seal number view model: the result of Preconditions.d on its class name.
 */
package scansealnumber;

public final class ScanSealNumberViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return di.providers.Preconditions.d("de.drarotro.box.ui.scanSealNumber.ScanSealNumberViewModel");
  }
}
