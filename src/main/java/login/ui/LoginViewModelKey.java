/*
 * Supplies a key by passing LoginViewModelName's class-name string to Preconditions.d.
 */
package login.ui;

import di.providers.Preconditions;

public final class LoginViewModelKey implements id.a_2 {

    public static String getKey() {
        return Preconditions.d(LoginViewModelName.getClassName());
    }
}
