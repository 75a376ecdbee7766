package app.camera

import java.io.File

/**
 * Default onImageSaved handler that accepts the file and does nothing.
 */
internal object EmptyFileCallback : (File) -> Unit {
    override fun invoke(file: File) { /* no-op */ }
}
