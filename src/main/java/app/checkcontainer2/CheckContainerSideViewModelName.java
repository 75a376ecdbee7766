/*
 * Supplies the fully qualified view-model class name as a fixed string.
 */
package app.checkcontainer2;

public final class CheckContainerSideViewModelName
{
    public static String getViewModelClassName()
    {
        return "de.drarotro.box.ui.checkContainerSide.CheckContainerSideViewModel";
    }
}
