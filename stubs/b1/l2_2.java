// Stands in for androidx.compose.runtime.Updater (minified b1.l2_2; a value class over Composer,
// whose set-impl Java cannot name: b does what Updater.set does with the Composer API).
package b1;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l2_2 {
    private l2_2() {}

    /** constructor-impl(composer): the value class is the composer itself. */
    public static k a(Composer composer) { return k.wrap(composer); }

    /** set-impl(composer, value, block); stand-in values are handed on as the real objects. */
    public static void b(Composer composer, Object value, Object block) {
        if (value instanceof f2.k0_2) value = ((f2.k0_2) value).v;
        else if (value instanceof z2.e_2) value = ((z2.e_2) value).v;
        else if (value instanceof z2.r_2) value = ((z2.r_2) value).v;
        else if (value instanceof androidx.compose.ui.platform.d4_2.a_2) value = ((androidx.compose.ui.platform.d4_2.a_2) value).v;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }
}
