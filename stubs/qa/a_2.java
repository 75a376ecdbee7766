// Stands in for com.mikepenz.aboutlibraries.ui.compose.m3.util.ExtensionsKt.
package qa;

import com.mikepenz.aboutlibraries.ui.compose.m3.util.ExtensionsKt;

public final class a_2 {
  private a_2() {}

  public static String a(na.c_2 library) {
    return ExtensionsKt.getAuthor(library.library);
  }
}
