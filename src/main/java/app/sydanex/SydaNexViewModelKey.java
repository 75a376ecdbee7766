package app.sydanex;

import di.providers.ProvisionChecks;

import inject.ValueProvider;

public final class SydaNexViewModelKey implements ValueProvider {
    public static String getViewModelKey() {
        // Takes the class name from SydaNexViewModelClassName and passes it through
        // requireProvided.
        return ProvisionChecks.requireProvided(SydaNexViewModelClassName.getViewModelClassName());
    }
}
