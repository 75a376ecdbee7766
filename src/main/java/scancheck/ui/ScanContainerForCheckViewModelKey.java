/*
 * Derives the view-model key by passing the class name from ScanContainerForCheckViewModelName
 * through Preconditions.d.
 */
package scancheck.ui;

import di.providers.Preconditions;

import id.a_2;

public final class ScanContainerForCheckViewModelKey implements a_2 {
    public static String getViewModelKey() {
        return Preconditions.d(ScanContainerForCheckViewModelName.getViewModelClassName());
    }
}
