package checkcontainer.ui;

import di.providers.e_2;

public final class CheckContainerViewModelKey implements id.a_2 {
    /**
     * Computed again on every call from getClassName(); nothing is cached here.
     */
    public static String getKey() {
        return e_2.d(CheckContainerViewModelClass.getClassName());
    }
}
