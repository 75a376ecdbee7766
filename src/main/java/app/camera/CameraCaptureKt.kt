/*
 * Shows a camera preview with a shutter button inside PermissionGate for the camera permission,
 * and picks the directory photos are written to. One ImageCapture with automatic flash is kept in
 * remembered state and shared by the preview and the click action, so the button captures through
 * the same use case the preview is given. A click runs CaptureLaunchAction, which saves a JPEG
 * into photoDirectory and reports the file through onImageSaved.
 */
@file:JvmName("CameraCaptureKt")

package app.camera

import android.Manifest
import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import app.loading.PermissionGate
import de.drarotro.box.R
import java.io.File

@Composable
fun CameraCapture(
    modifier: Modifier = Modifier,
    lensFacing: Int = CameraSelector.LENS_FACING_BACK,
    onImageSaved: (File) -> Unit = EmptyFileCallback,
    enabled: Boolean = false
) {
    PermissionGate(Manifest.permission.CAMERA, R.string.camera_permission) {
        Box(modifier = modifier) {
            val context = LocalContext.current
            val lifecycleOwner = LocalLifecycleOwner.current
            val scope = rememberCoroutineScope()
            // Remembered so that recompositions reuse one ImageCapture instead of building a new
            // one each time.
            val imageCapture = remember {
                mutableStateOf(
                    ImageCapture.Builder()
                        .setFlashMode(ImageCapture.FLASH_MODE_AUTO)
                        .build()
                )
            }

            Box(modifier = Modifier) {
                // The button comes after the preview in the same Box, so it is drawn on top;
                // 132.dp minus 32.dp padding on each side leaves a 68.dp button, at CenterEnd when
                // enabled is true and at BottomCenter otherwise.
                CameraPreview(
                    modifier = Modifier.fillMaxSize(),
                    context = context,
                    lifecycleOwner = lifecycleOwner,
                    imageCapture = imageCapture.value,
                    lensFacing = lensFacing
                )

                // Auslöser rechts mittig oder unten mittig
                CapturePictureButton(
                    modifier = Modifier
                        .size(132.dp)
                        .padding(32.dp)
                        .align(if (enabled) Alignment.CenterEnd else Alignment.BottomCenter),
                    onClick = CaptureLaunchAction(scope, context, imageCapture, onImageSaved)
                )
            }
        }
    }
}

/**
 * Hilfsfunktion, um das Verzeichnis für Fotos zu ermitteln
 */
fun photoDirectory(context: Context): File {
    // getExternalFilesDir can return null when external storage is unavailable; that case and a
    // directory that does not exist both fall back to the internal filesDir.
    return context.getExternalFilesDir("Photos")
        ?.takeIf { it.exists() } ?: context.filesDir
}
