/*
 * Keeps two saved-state properties, isExpanded and container. Each is obtained by passing the
 * SavedStateHandle and a default provider to a4.b_2.e, then binding the result to this view model
 * and a property reference.
 */
package de.drarotro.box.ui.containerDetails;

import ae.a_2;
import ae.b_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.reflect.KProperty;

import xd.k0_2;
import xd.x_2;

public final class ContainerDetailsViewModel extends ViewModel {
    // Property references handed to the saved-state delegates.
    static final KProperty[] delegatedProperties = {
            k0_2.d(new x_2(ContainerDetailsViewModel.class, "isExpanded", "isExpanded()Z", 0)),
            k0_2.d(new x_2(ContainerDetailsViewModel.class, "container",
                    "getContainer()Lde/drarotro/box/data/remote/json/Container;", 0))};
    public static final int $stable = 8;
    private final b_2 isExpandedState;
    private final b_2 containerState;

    public ContainerDetailsViewModel(SavedStateHandle savedStateHandle) {
        super();
        // Index order matters: properties[0] must stay isExpanded and properties[1] container,
        // matching the providers used here.
        a_2 isExpandedProvider = a4.b_2.e(savedStateHandle, null, IsExpandedDefaultProvider.INSTANCE, 1, null);
        KProperty[] properties = delegatedProperties;
        isExpandedState = (b_2) isExpandedProvider.a(this, properties[0]);
        containerState = (b_2) a4.b_2.e(savedStateHandle, null, ContainerDefaultProvider.INSTANCE, 1, null)
                .a(this, properties[1]);
    }
}
