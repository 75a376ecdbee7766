package ui.containerDamage;

import di.providers.e_2;

public final class ContainerDamageViewModelKey implements id.a_2 {
    public static String getViewModelKey() {
        // Recomputed on every call by passing the class-name string to e_2.d.
        return e_2.d(ContainerDamageViewModelName.getViewModelClassName());
    }
}
