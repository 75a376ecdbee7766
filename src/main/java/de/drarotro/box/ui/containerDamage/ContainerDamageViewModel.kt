/*
 * Backs the damage-entry screen by exposing the combined state as a StateFlow and letting the
 * screen add or remove photos and save a damage record. The photo handlers and the save path act
 * on the current SuccessState and mutate its holders rather than emitting new states. Adding a
 * photo first compresses it into the app's files directory. Saving validates the selections, the
 * marked locations, their connectivity and the photos, shows a dialog for the first failure, and
 * otherwise writes a ContainerDamage and calls back.
 */
package de.drarotro.box.ui.containerDamage

import de.drarotro.box.ui.containerDamage.ContainerDamageState as ContainerDamageUiState
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import de.drarotro.box.BoxApplication
import de.drarotro.box.R
import app.container.ContainerDamage
import app.container.ContainerSide
import app.container.Party
import app.container.Surface
import data.repository.ContainerCheckRepository
import data.repository.ContainerDamageRepository
import data.repository.ContainerSideCheckRepository
import de.drarotro.box.util.SavedStateHelper
import util.extensions.ensureDirectory
import util.extensions.BooleanGridKt.isConnected
import de.drarotro.box.util.time.TimeProvider
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.destination
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size
import java.io.File
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ContainerDamageViewModel(
    private val containerDamageRepository: ContainerDamageRepository,
    private val containerCheckRepository: ContainerCheckRepository,
    private val containerSideCheckRepository: ContainerSideCheckRepository,
    savedStateHandle: SavedStateHandle,
    applicationContext: Context
) : AndroidViewModel(applicationContext as Application) {

    private val savedState = SavedStateHelper(savedStateHandle)

    /**
     * WhileSubscribed(5000) keeps the repository flows running for five seconds after the last
     * subscriber leaves, so short gaps do not restart them. After that, the upstream restarts on
     * the next subscription, and a later success replaces the state with freshly built holders.
     */
    val uiState: StateFlow<ContainerDamageUiState> = containerDamageUiState(
        containerId = savedState.containerId(),
        containerSideId = savedState.containerSideId(),
        containerCheckRepository = containerCheckRepository,
        containerSideCheckRepository = containerSideCheckRepository,
        containerDamageRepository = containerDamageRepository
    ).stateIn(started = SharingStarted.WhileSubscribed(5000),
        scope = viewModelScope,
        initialValue = ContainerDamageUiState.LoadingState.INSTANCE)

    /**
     * Compress photo and add to view state
     */
    private fun compressPhoto(photo: Uri) = viewModelScope.launch {
        // The state is read when the coroutine runs and must be a SuccessState. The photo is
        // appended to that instance's list even if a newer state arrives during compression.
        val uiState = uiState.value as ContainerDamageUiState.SuccessState
        val photoDir = File(
            (getApplication<Application>() as BoxApplication).filesDir,
            "damage_photos"
        )
        photoDir.ensureDirectory()

        // A millisecond timestamp in the name keeps the files of successive photos apart.
        val compressedPhoto = File(photoDir, "${System.currentTimeMillis()}_damage_photo.jpg")

        // This call suspends until it finishes. It writes a JPEG resized toward 1000 by 1000 at
        // quality 80, constrained toward 300,000 bytes, to compressedPhoto.
        Compressor.compress(
            context = getApplication<Application>(),
            imageFile = File(photo.path),
            compressionPatch = {
                format(Bitmap.CompressFormat.JPEG)
                resolution(
                    width = 1000,
                    height = 1000
                )
                quality(80)
                size(maxFileSize = 300_000)
                destination(compressedPhoto)
            }
        )
        // The holder receives a new list rather than a mutated one, so Compose observers see the
        // change.
        uiState.photos.value = uiState.photos.value.plus(
            Uri.fromFile(compressedPhoto)
        )
    }

    /**
     * Add photo
     */
    fun addPhoto(photo: Uri) {
        compressPhoto(photo)
    }

    /**
     * Remove photo
     */
    fun removePhoto(photo: Uri) {
        // The compressed copy is deleted before its Uri is dropped from the list; minus removes
        // only the first equal Uri.
        File(photo.path).also { if (it.exists()) it.delete() }
        val uiState = uiState.value as ContainerDamageUiState.SuccessState
        uiState.photos.value = uiState.photos.value.minus(photo)
    }

    /**
     * Save damage
     */
    private fun done(
        onDone: () -> Unit
    ) = viewModelScope.launch {
        val uiState = uiState.value as ContainerDamageUiState.SuccessState

        // containerDamageType takes the damage type label, while the user's free text goes to description.
        val entity = ContainerDamage(
            0L,
            (this@ContainerDamageViewModel.uiState.value as ContainerDamageUiState.SuccessState).containerSideCheck.checkId,
            TimeProvider.now(),
            if (uiState.containerSideCheck.side == ContainerSide.INSIDE) {
                // Inside checks store the chosen inside surface, and every other side stores
                // Surface.None, which matches how the collector built the initial grid.
                Surface.companion.fromCode(uiState.selectedInsideSide.value.code)
            } else {
                Surface.None
            },
            uiState.containerDamageLocations.value,
            uiState.selectedContainerDamageType.value.code,
            uiState.selectedContainerDamageType.value.label,
            uiState.description.value,
            Party.companion.fromCode(uiState.selectedDamagedBy.value.code),
            uiState.selectedDamagedBy.value.label,
            uiState.photos.value
        )
        containerDamageRepository.save(entity)
        onDone()
    }

    fun onSaveClick(onBackCLick: () -> Unit) {
        val status = uiState.value as ContainerDamageUiState.SuccessState
        // The checks run in order, and only the first failing one sets the dialog text and shows
        // the dialog.
        when {
            // Both the damage type and the party must have codes above 0, so the default damage
            // type, code 0, always stops here.
            !(status.selectedContainerDamageType.value.code > 0 && status.selectedDamagedBy.value.code > 0) -> {
                status.dialogText.value = R.string.select_entry
                status.showDialog.value = true
            }

            // This counts the true cells across the grid rows. For example, rows [true,false] and
            // [false,false] give 1, which passes.
            !(status.containerDamageLocations.value.sumOf { i -> i.count { j -> j } } > 0) -> {
                status.dialogText.value = R.string.no_damage_location_selected
                status.showDialog.value = true
            }

            // The marked cells must form an area that isConnected accepts.
            !isConnected(status.containerDamageLocations.value) -> {
                status.dialogText.value = R.string.damage_not_connected
                status.showDialog.value = true
            }

            status.photos.value.isEmpty() -> {
                status.dialogText.value = R.string.please_take_a_photo
                status.showDialog.value = true
            }

            else -> {
                // The record is written only when every check passes, and onBackCLick runs after
                // the repository save returns.
                done(onDone = onBackCLick)
            }
        }
    }
}
