/*
 * Extension shortcuts: a File call delegated to FileExtKt, and an identity toFlow.
 */
package util.extensions

import java.io.File
import kotlinx.coroutines.flow.Flow

fun File.ensureDirectory() = FileExtKt.ensureDirectoryExists(this)

fun <T> Flow<T>.toFlow(): Flow<T> = this
