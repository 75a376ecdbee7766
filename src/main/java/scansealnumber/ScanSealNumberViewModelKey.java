package scansealnumber;

public final class ScanSealNumberViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return eb.e_2.d("de.drarotro.box.ui.scanSealNumber.ScanSealNumberViewModel");
  }
}
