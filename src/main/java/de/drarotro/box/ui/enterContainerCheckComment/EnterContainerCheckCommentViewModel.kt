package de.drarotro.box.ui.enterContainerCheckComment

import app.container.copy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ui.navigation.scansealnumber.ContainerCheckArgs as EnterContainerCheckCommentArgs
import app.container.ContainerCheck
import de.drarotro.box.data.worker.ContainerCheckScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import data.repository.ContainerCheckRepository

class EnterContainerCheckCommentViewModel(
    savedStateHandle: SavedStateHandle,
    private val containerCheckRepository: ContainerCheckRepository,
    private val workManager: ContainerCheckScheduler,
) : ViewModel() {

    // Use the EnterContainerCheckCommentArgs to retrieve the same constructor parameters
    // that you used to create the route.
    private val args = EnterContainerCheckCommentArgs(savedStateHandle)

    /**
     * Starts as Loading. WhileSubscribed(5000) keeps the repository flow alive for 5 s after the
     * last collector leaves, so short gaps do not restart it.
     */
    val uiState: StateFlow<EnterContainerCheckCommentUiState> =
        enterContainerCheckCommentUiState(
            containerCheckId = args.containerCheckId,
            repository = containerCheckRepository
        )
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                EnterContainerCheckCommentUiState.Loading.INSTANCE
            )

    /**
     * Holds the text being typed. It is read as-is in done, so an untouched field saves an empty
     * comment.
     */
    val comment: b1.u0_2<String> = b1.u0_2.wrap(mutableStateOf("")) // Default value for initialisation

    /**
     * Ends the active Container Check
     *
     * Saves the user's comment, marks the [ContainerCheck] as *complete*, schedules the
     * follow-up work and then calls [backToStart]
     */
    fun done(backToStart: () -> Unit) = viewModelScope.launch {
        // Saving and scheduling run on Dispatchers.IO. backToStart runs only after both finish,
        // back on viewModelScope's main dispatcher.
        withContext(Dispatchers.IO) {
            // Call only once uiState is Success. Otherwise the cast throws.
            val currentContainerCheck =
                (uiState.value as EnterContainerCheckCommentUiState.Success).containerCheck
            // Save the comment and mark the check as complete
            containerCheckRepository.update(
                currentContainerCheck.copy(
                    comment = comment.value,
                    checkDate = Clock.System.now(),
                    isComplete = true
                )
            )
            // Scheduled only after the completed check has been saved.
            workManager.scheduleContainerCheck()
        }
        backToStart()
    }
}
