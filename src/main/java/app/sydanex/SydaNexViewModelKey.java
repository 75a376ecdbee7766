package app.sydanex;

import di.providers.Preconditions;

import id.a_2;

public final class SydaNexViewModelKey implements a_2 {
    public static String getViewModelKey() {
        // Takes the class name from SydaNexViewModelClassName and passes it through
        // requireProvided.
        return Preconditions.d(SydaNexViewModelClassName.getViewModelClassName());
    }
}
