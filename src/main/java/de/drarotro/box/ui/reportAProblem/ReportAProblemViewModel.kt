/*
 * Keeps the problem-report form state in SavedStateHandle so it survives process recreation, and
 * on creation fills the problem type list with three fixed entries through a coroutine.
 */
package de.drarotro.box.ui.reportAProblem

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.saveable
import app.remote.json.ProblemType
import kotlinx.coroutines.launch

class ReportAProblemViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    var containerNumber by savedStateHandle.saveable { mutableStateOf("") }
    var comment by savedStateHandle.saveable { mutableStateOf("") }
    var problemTypes by savedStateHandle.saveable { mutableStateOf(emptyList<ProblemType>()) }
    /**
     * Starts at 0, which matches none of the three listed ids, so nothing counts as selected until
     * the UI sets it.
     */
    var selectedProblemTypeId by savedStateHandle.saveable { mutableStateOf(0) }

    init { getProblemTypes() }

    private fun getProblemTypes() = viewModelScope.launch {
        problemTypes = listOf(
            ProblemType(1, "Damage"),
            ProblemType(2, "Dirty"),
            ProblemType(3, "Missing")
        )
    }
}
