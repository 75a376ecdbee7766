/*
 * Supplies the fixed class-name string that ContainerDamageViewModelKey passes to Preconditions.d.
 */
package ui.containerDamage;

public final class ContainerDamageViewModelName {
    public static String getViewModelClassName() {
        return "de.drarotro.box.ui.containerDamage.ContainerDamageViewModel";
    }
}
