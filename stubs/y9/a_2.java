// Stands in for com.google.mlkit.vision.barcode.BarcodeScanner. The real scanner is native and can't run here:
// this one reports the code that the system property "box.recognizer.barcode" names, or nothing (empty list).
package y9;

import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.List;

import p7.l_2;

public final class a_2 {
  public static final String BARCODE_SETTING = "box.recognizer.barcode";

  final b_2 options;

  a_2(b_2 options) {
    this.options = options;
  }

  public l_2<List<aa.a_2>> g(da.a_2 image) {
    String code = System.getProperty(BARCODE_SETTING, "");
    List<aa.a_2> codes = code.isEmpty() ? Collections.emptyList() : Collections.singletonList(new aa.a_2(code));
    return new l_2<>(Tasks.forResult(codes));
  }
}
