/*
 * Logs a throwable at error level under the tag ErrorLogger, together with its stack trace.
 */
package logging

import android.util.Log

object ErrorLogger {
    fun log(error: Throwable) {
        Log.e("ErrorLogger", error.message, error)
    }
}
