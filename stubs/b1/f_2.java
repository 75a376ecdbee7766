// Stands in for androidx.compose.runtime.Applier (minified b1.f_2): holds the real Applier that
// k.t() (getApplier) hands back; the Java code only tests it with instanceof.
package b1;

import androidx.compose.runtime.Applier;

public final class f_2 {
    public final Applier<?> v;

    public f_2(Applier<?> v) { this.v = v; }
}
