/*
 * Supplies the fixed class name string from which CheckContainerViewModelKey derives its key.
 */
package checkcontainer.ui;

public final class CheckContainerViewModelClass {
    public static String getClassName() {
        return "de.drarotro.box.ui.checkContainer.CheckContainerViewModel";
    }
}
