// Stands in for com.mikepenz.aboutlibraries.entity.License (final there): holds the real one.
package na;

import com.mikepenz.aboutlibraries.entity.License;

public final class d_2 {
  final License license;

  d_2(License license) {
    this.license = license;
  }

  public String b() {
    return license.getLicenseContent();
  }

  public String c() {
    return license.getName();
  }
}
