// Stands in for com.mikepenz.aboutlibraries.entity.Library (final there): holds the real one; its developers,
// organization and licenses come back wrapped the same way.
package na;

import com.mikepenz.aboutlibraries.entity.Developer;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import com.mikepenz.aboutlibraries.entity.Organization;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Wraps a Library; b() and c() build a new list or ordered set of wrappers on each call, unlike
 * the real getters, which return the stored collections.
 */
public final class c_2 {
  public final Library library;

  public c_2(Library library) {
    this.library = library;
  }

  public String a() {
    return library.getArtifactVersion();
  }

  public List<a_2> b() {
    List<a_2> developers = new ArrayList<>();
    for (Developer developer : library.getDevelopers()) {
      developers.add(new a_2(developer));
    }
    return developers;
  }

  public Set<d_2> c() {
    Set<d_2> licenses = new LinkedHashSet<>();
    for (License license : library.getLicenses()) {
      licenses.add(new d_2(license));
    }
    return licenses;
  }

  public String d() {
    return library.getName();
  }

  public e_2 e() {
    Organization organization = library.getOrganization();
    return organization == null ? null : new e_2(organization);
  }
}
