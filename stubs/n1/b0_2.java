// Stands in for androidx.compose.ui.autofill.AutofillType (minified n1.b0_2; a final enum): each
// constant names the real one in v.
package n1;

import androidx.compose.ui.autofill.AutofillType;

public enum b0_2 {
    Username(AutofillType.Username),
    Password(AutofillType.Password);

    public final AutofillType v;

    b0_2(AutofillType v) { this.v = v; }
}
