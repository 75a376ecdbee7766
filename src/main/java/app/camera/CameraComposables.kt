/*
 * Kotlin functions that forward to the Java composables of this package. Each one wraps the
 * modifier and the current composer, adapts Kotlin lambdas to the Java callback types, and passes
 * the trailing ints unchanged. In TextAndCodeScanner the Java call takes onCodeScanned before
 * onTextRecognized, the reverse of the Kotlin order. Keep that order if the parameters change.
 */
package app.camera

import android.content.Context
import androidx.camera.core.ImageCapture
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleOwner

// Kotlin-callable forms of the Java composables of this package.

/** [TextAndCodeScannerKt.TextAndCodeScanner]: recognised text and scanned codes reach the callbacks. */
@Composable
fun TextAndCodeScanner(
    modifier: Modifier = Modifier,
    context: Context,
    lifecycleOwner: LifecycleOwner,
    onTextRecognized: (String) -> Unit = {},
    onCodeScanned: (String) -> Unit = {},
) = TextAndCodeScannerKt.TextAndCodeScanner(
    m1.h_2.wrap(modifier), context, lifecycleOwner, 0, callback(onCodeScanned), callback(onTextRecognized),
    b1.k.wrap(currentComposer), 0, 8,
)

/** [CameraPreviewKt.CameraPreview] with the default scale type. */
@Composable
fun CameraPreview(modifier: Modifier, context: Context, lifecycleOwner: LifecycleOwner, imageCapture: ImageCapture, lensFacing: Int) =
    CameraPreviewKt.CameraPreview(m1.h_2.wrap(modifier), context, lifecycleOwner, null, lensFacing, imageCapture, b1.k.wrap(currentComposer), 0, 8)

/** [CapturePictureButtonKt.CapturePictureButton]. */
@Composable
fun CapturePictureButton(modifier: Modifier, onClick: () -> Unit) =
    CapturePictureButtonKt.CapturePictureButton(
        m1.h_2.wrap(modifier), object : wd.a_2<Unit> { override fun invoke() = onClick() }, b1.k.wrap(currentComposer), 0, 0,
    )

/**
 * Adapts a Kotlin (String) -> Unit to a wd.l_2 object. Each string given to invoke goes straight
 * to f, so a default {} callback drops every value.
 */
private fun callback(f: (String) -> Unit) = object : wd.l_2<String, Unit> {
    override fun invoke(p1: String) = f(p1)
}
