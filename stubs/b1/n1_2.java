// Stands in for androidx.compose.runtime.ScopeUpdateScope (minified b1.n1_2): holds the real one.
package b1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n1_2 {
    public final ScopeUpdateScope v;

    public n1_2(ScopeUpdateScope v) { this.v = v; }

    /** updateScope(block): the Java block gets the composer as a k. */
    public void a(wd.p_2<k, Integer, kotlin.Unit> block) { v.updateScope((Function2) k.adapt(block)); }
}
