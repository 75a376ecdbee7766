package de.drarotro.box.ui.searchContainer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import data.repository.UserPreferencesRepository

/** Registered in the graph; no screen uses it. */
class SearchContainerViewModel(
    savedStateHandle: SavedStateHandle,
    userPreferencesRepository: UserPreferencesRepository,
) : ViewModel()
