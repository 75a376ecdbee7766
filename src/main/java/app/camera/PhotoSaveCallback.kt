/*
 * Adapts CameraX save results for the caller: on success it passes the File it was built with to
 * onImageSaved, not anything read from outputFileResults.
 */
package app.camera

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import java.io.File

internal class PhotoSaveCallback(
    private val onImageSaved: (File) -> Unit,
    private val photoFile: File
) : ImageCapture.OnImageSavedCallback {
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        onImageSaved.invoke(photoFile)
    }
    override fun onError(exception: ImageCaptureException) {
        // Fehler werden ignoriert
    }
}
