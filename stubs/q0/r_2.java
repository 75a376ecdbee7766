// Stands in for androidx.compose.foundation.text.KeyboardActionScope. Java cannot implement the
// real interface (value-class JVM name), so this holds the real scope.
package q0;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class r_2 {
    public final KeyboardActionScope v;

    public r_2(KeyboardActionScope v) {
        this.v = v;
    }
}
