/*
 * Returns the view-model class name from ContainerDamageViewModelName after passing it through
 * Preconditions.d.
 */
package ui.containerDamage;

import di.providers.Preconditions;

public final class ContainerDamageViewModelKey implements id.a_2 {
    public static String getViewModelKey() {
        return Preconditions.d(ContainerDamageViewModelName.getViewModelClassName());
    }
}
