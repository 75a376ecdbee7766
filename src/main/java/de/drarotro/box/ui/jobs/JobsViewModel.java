/*
 * View model built from a SavedStateHandle; it passes the handle to t_2.h by name but keeps no
 * field.
 */
package de.drarotro.box.ui.jobs;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import xd.t_2;

public final class JobsViewModel extends ViewModel {

    public JobsViewModel(SavedStateHandle savedStateHandle) {
        t_2.h(savedStateHandle, "savedStateHandle");
    }
}
