/*
 * Builds a key by passing CheckContainerViewModelClass.getClassName() through Preconditions.d and
 * returns whatever that call yields.
 */
package checkcontainer.ui;

import di.providers.Preconditions;

public final class CheckContainerViewModelKey implements id.a_2 {
    public static String getKey() {
        return Preconditions.d(CheckContainerViewModelClass.getClassName());
    }
}
