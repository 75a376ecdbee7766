/*
 * Holds the temperature entry screen's state: the container check observed by the id in the
 * saved-state arguments, plus the typed temperature, sign flag and photo URI, which the
 * saved-state handle keeps across process recreation. done writes the signed temperature into the
 * loaded check and then hands the check's id to the caller.
 */
package de.drarotro.box.ui.enterTemperature

import app.container.copy
import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.containercheck2.ContainerCheckIdArgs
import data.repository.ContainerCheckRepository
import data.repository.UserPreferencesRepository
import java.io.File
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf

@OptIn(SavedStateHandleSaveableApi::class)
class EnterTemperatureViewModel(
    applicationContext: Context,
    savedStateHandle: SavedStateHandle,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val containerCheckRepository: ContainerCheckRepository,
) : AndroidViewModel(applicationContext as Application) {


    private val savedStateArgs = ContainerCheckIdArgs(savedStateHandle)

    /**
     * The stream starts as Loading and is collected only while someone subscribes, staying active
     * five seconds after the last subscriber leaves, so a short configuration change does not
     * restart it.
     */
    val uiState: StateFlow<EnterTemperatureUiState> = enterTemperatureUiState(
        id = savedStateArgs.containerCheckId, containerCheck = containerCheckRepository
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000L),
        initialValue = EnterTemperatureUiState.Loading
    )


    var temperature: String by savedStateHandle.saveable(
        init = TemperatureStateInitializer
    )

    var isNegative: Boolean by savedStateHandle.saveable(
        init = IsNegativeStateInitializer
    )

    var photo: Uri by savedStateHandle.saveable(
        init = PhotoStateInitializer
    )

    /**
     * This is plain Compose state, not saveable, so it resets to false when the process is
     * recreated.
     */
    private val _isSaving = mutableStateOf(value = false)

    fun isSaving(): Boolean {
        return _isSaving.value
    }

    fun setSaving(loading: Boolean) {
        _isSaving.value = loading
    }

    fun clearPhoto(photo: Uri) {
        // The file at the URI's path is deleted before the field is reset to Uri.EMPTY, the same
        // value PhotoStateInitializer uses for no photo.
        File(photo.path).delete()
        this.photo = Uri.EMPTY
    }

    fun done(next: (long: Long) -> Unit) = viewModelScope.launch {
        // Precondition: uiState must already be Success, otherwise the cast throws inside the
        // launched coroutine.
        val state = uiState.value as EnterTemperatureUiState.Success
        // When the converted value is non-null, isNegative flips its sign, e.g. 12 with isNegative
        // true is stored as -12; a null result is written as null.
        containerCheckRepository.update(state.containerCheck.copy(temperature = ge.m_2.i(temperature)?.let { if (isNegative) -it else it }))
        // next runs only after update returns, and receives the id from the check as it was
        // loaded.
        next(state.containerCheck.id)
    }
}
