// Stands in for androidx.compose.material3.ButtonElevation (minified name): wraps the real one.
package x0;

import androidx.compose.material3.ButtonElevation;

public final class h_2 {
    final ButtonElevation real;

    h_2(ButtonElevation real) {
        this.real = real;
    }

    static ButtonElevation real(h_2 elevation) {
        return elevation == null ? null : elevation.real;
    }
}
