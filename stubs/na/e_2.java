// Stands in for com.mikepenz.aboutlibraries.entity.Organization (final there): holds the real one.
package na;

import com.mikepenz.aboutlibraries.entity.Organization;

public final class e_2 {
  final Organization organization;

  e_2(Organization organization) {
    this.organization = organization;
  }

  public String a() {
    return organization.getName();
  }
}
