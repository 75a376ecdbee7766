/*
 * Returns one fixed, fully qualified class name, which ScanContainerForCheckViewModelKey uses as
 * its input.
 */
package scancheck.ui;

public final class ScanContainerForCheckViewModelName {
    public static String getViewModelClassName() {
        return "de.drarotro.box.ui.scanContainerForCheck.ScanContainerForCheckViewModel";
    }
}
