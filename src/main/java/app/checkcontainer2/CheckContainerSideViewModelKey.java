/*
 * Builds the view-model key by passing the class name from CheckContainerSideViewModelName to
 * Preconditions.d.
 */
package app.checkcontainer2;

import di.providers.Preconditions;

public final class CheckContainerSideViewModelKey implements id.a_2
{
    public static String getViewModelKey()
    {
        return Preconditions.d(CheckContainerSideViewModelName.getViewModelClassName());
    }
}
