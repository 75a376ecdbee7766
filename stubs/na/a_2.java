// Stands in for com.mikepenz.aboutlibraries.entity.Developer (final there): holds the real one.
package na;

import com.mikepenz.aboutlibraries.entity.Developer;

public final class a_2 {
  final Developer developer;

  a_2(Developer developer) {
    this.developer = developer;
  }

  public String a() {
    return developer.getName();
  }
}
