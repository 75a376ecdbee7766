// Stands in for androidx.compose.ui.autofill.Autofill (minified n1.g_2): holds the real Autofill
// read from LocalAutofill.
package n1;

import androidx.compose.ui.autofill.Autofill;

public final class g_2 {
    public final Autofill v;

    public g_2(Autofill v) { this.v = v; }

    /** requestAutofillForNode(node) */
    public void a(z_2 node) { v.requestAutofillForNode(node.v); }

    /** cancelAutofillForNode(node) */
    public void b(z_2 node) { v.cancelAutofillForNode(node.v); }
}
