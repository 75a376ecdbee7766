// Stands in for com.google.mlkit.vision.text.TextRecognizer. The real recogniser is native and can't run here:
// this one reports the text that the system property "box.recognizer.text" names, or nothing (empty text).
package fa;

import com.google.android.gms.tasks.Tasks;

import p7.l_2;

public final class c_2 {
  public static final String TEXT_SETTING = "box.recognizer.text";

  c_2() {
  }

  public l_2<a_2> g(da.a_2 image) {
    return new l_2<>(Tasks.forResult(new a_2(System.getProperty(TEXT_SETTING, ""))));
  }
}
