/*
 * Supplies a fixed, fully qualified view-model class name as a constant string.
 */
package app.sydanex;

public final class SydaNexViewModelClassName {
    public static String getViewModelClassName() {
        return "de.drarotro.box.ui.sydaNex.SydaNexViewModel";
    }
}
