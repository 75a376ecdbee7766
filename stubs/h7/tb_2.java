// Stands in for ML Kit text-recognition's internal logging builder of the options details (Google-internal).
package h7;

public final class tb_2 {
  /** What c() builds: the options details. */
  public static final class Details {
    final ca_2 options;

    Details(ca_2 options) {
      this.options = options;
    }
  }

  private ca_2 options;

  public tb_2 b(ca_2 options) {
    this.options = options;
    return this;
  }

  public Details c() {
    return new Details(options);
  }
}
