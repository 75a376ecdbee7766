/*
 * Records the outcome of checking one container side: damaged, undamaged with an optional
 * compressed photo, or not checked. It observes the side check as a StateFlow, and each action
 * copies the loaded side check and saves it. Every action casts uiState.value to Success, so it
 * needs the state to have loaded first; otherwise the cast throws inside the launched coroutine. A
 * taken photo goes from onPhotoTaken through compressPhoto to noDamage. The undamaged and
 * not-checked outcomes delete the side's damages before saving and call onBackClick afterwards.
 */
package de.drarotro.box.ui.checkContainerSide

import app.container.copy
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.container.NotCheckedReason
import de.drarotro.box.BoxApplication
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.destination
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.navigation.checkcontainerside.ContainerSideCheckId
import data.repository.ContainerDamageRepository
import data.repository.ContainerSideCheckRepository
import util.extensions.ensureDirectory
import java.io.File

class CheckContainerSideViewModel(
    savedStateHandle: SavedStateHandle,
    private val containerSideCheckRepository: ContainerSideCheckRepository,
    private val containerDamageRepository: ContainerDamageRepository,
    applicationContext: Context,
) : AndroidViewModel(application = applicationContext as Application) {
    /**
     * routeArgs.checkId chooses which side check the state observes.
     */
    private val routeArgs = ContainerSideCheckId(
        savedStateHandle,
    )

    /**
     * WhileSubscribed(5000) keeps the upstream alive for five seconds after the last collector
     * leaves, so a short gap in collection does not restart the load. Until the first emission,
     * the value is Loading.
     */
    val uiState: StateFlow<CheckContainerSideUiState> = checkContainerSideUiState(
        checkId = routeArgs.checkId,
        sideCheckRepository = containerSideCheckRepository,
    )
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = CheckContainerSideUiState.Loading,
        )

    /**
     * The Job returned by compressPhoto is dropped, so callers cannot wait for it or cancel it.
     */
    fun onPhotoTaken(onBackClick: () -> Unit, photo: Uri) {
        compressPhoto(
            onBackClick = onBackClick,
            photo = photo,
        )
    }

    private fun compressPhoto(onBackClick: () -> Unit, photo: Uri): Job {
        return viewModelScope.launch {
            val containerSideCheck = uiState
                .value as CheckContainerSideUiState.Success
            // Compressed photos go to a container_photos folder in the app's internal files
            // directory.
            val outputDirectory = File(
                (getApplication() as BoxApplication).filesDir,
                "container_photos",
            )

            outputDirectory.ensureDirectory()
            // The current time in milliseconds is used as the file name prefix.
            val outputFile = File(
                outputDirectory,
                "${System.currentTimeMillis()}_container_photo.jpg",
            )

            // photo.path!! needs a Uri that has a path, such as a file Uri, and the original file
            // is read from that path.
            Compressor.compress(
                context = getApplication(),
                imageFile = File(photo.path!!),
            ) {
                format(Bitmap.CompressFormat.JPEG)
                // The output is scaled toward 1000 by 1000 pixels.
                resolution(1000, 1000)
                quality(80)
                // The size limit is 300 * 1000 = 300,000 bytes.
                size(300 * 1000) // 300 KB
                destination(outputFile)
            }

            // The saved Uri points to the compressed copy, not the original. Back navigation
            // happens inside noDamage's own coroutine.
            noDamage(
                onBackClick = onBackClick,
                photo = Uri.fromFile(outputFile),
            )
        }
    }

    /**
     * Unlike the other outcomes, this one does not delete damages or navigate back. The screen
     * stays open, presumably for damage entry.
     */
    fun isDamaged(): Job {
        return viewModelScope.launch {
            val containerSideCheck = uiState
                .value as CheckContainerSideUiState.Success

            containerSideCheck
                .containerSideCheck
                .copy(
                    checked = true,
                    damaged = true,
                    notCheckedReason = null,
                )
                .also { updatedSideCheck -> containerSideCheckRepository.saveSideCheck(updatedSideCheck) }
        }
    }

    fun noDamage(onBackClick: () -> Unit, photo: Uri? = null): Job {
        return viewModelScope.launch {
            val containerSideCheck = uiState
                .value as CheckContainerSideUiState.Success

            // The side's damages are removed before the side is saved.
            containerDamageRepository.deleteDamages(
                containerSideCheckId = containerSideCheck.containerSideCheck.checkId,
            )
            // Photos are replaced, not appended. When photo is null, any earlier photos are
            // cleared.
            containerSideCheck.containerSideCheck.copy(
                checked = true,
                damaged = false,
                notCheckedReason = null,
                photos = photo?.let { listOf(it) } ?: emptyList(),
            )
                .also { updatedSideCheck -> containerSideCheckRepository.saveSideCheck(updatedSideCheck) }

            // Runs only after the delete and the save in this coroutine.
            onBackClick.invoke()
        }
    }

    fun notChecked(onBackClick: () -> Unit, reasonCode: Int): Job {
        return viewModelScope.launch {
            val containerSideCheck = uiState
                .value as CheckContainerSideUiState.Success

            containerDamageRepository.deleteDamages(
                containerSideCheckId = containerSideCheck.containerSideCheck.checkId,
            )
            // No photos are passed to copy here, so the side's existing photos are kept. Checked
            // and damaged are both set to false, and the reason comes from reasonCode.
            containerSideCheck.containerSideCheck.copy(
                checked = false,
                damaged = false,
                notCheckedReason = NotCheckedReason.companion.fromCode(reasonCode),
            )
                .also { updatedSideCheck -> containerSideCheckRepository.saveSideCheck(updatedSideCheck) }

            onBackClick.invoke()
        }
    }
}
