package app.loading

import android.content.Context
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor

/** The main thread's executor, where camera results arrive. */
val Context.executor: Executor get() = ContextCompat.getMainExecutor(this)
