package de.drarotro.box.ui.takeABreak

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Registered in the graph; no screen uses it. */
class TakeABreakViewModel(savedStateHandle: SavedStateHandle) : ViewModel()
