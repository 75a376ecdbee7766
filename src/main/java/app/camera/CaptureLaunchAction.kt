/*
 * Serves as the shutter click handler: each invoke launches a coroutine in the given scope and
 * starts takePicture on whichever ImageCapture the state holds at that moment, with
 * PhotoSaveCallback reporting the result.
 */
package app.camera

import android.content.Context
import androidx.camera.core.ImageCapture
import androidx.compose.runtime.MutableState
import app.loading.executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

internal class CaptureLaunchAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val imageCapture: MutableState<ImageCapture>,
    private val onImageSaved: (File) -> Unit
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // Every capture uses the same file name, so callers always receive the same path.
            val photoFile = File(
                photoDirectory(context),
                "temp_photo.jpg"
            )
            val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

            imageCapture.value.takePicture(
                outputOptions,
                context.executor,
                PhotoSaveCallback(onImageSaved, photoFile)
            )
        }
    }
}
