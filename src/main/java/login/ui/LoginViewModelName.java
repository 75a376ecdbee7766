package login.ui;

public final class LoginViewModelName {
    /**
     * Returns the class name of the LoginViewModel.
     *
     * @return The string identifier for the LoginViewModel class.
     */
    public static String getClassName() {
        // This must equal LoginViewModel's fully qualified class name, because the key is derived
        // from it.
        return "de.drarotro.box.ui.login.LoginViewModel";
    }
}
