package de.drarotro.box

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onRoot
import java.io.File
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/** Starts the app and prints what the first screen shows, then signs in and prints the list; saves both as PNG. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap(::texts)

    @Test
    fun start() {
        waitFor(text(R.string.username))
        texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()).forEach { println("first screen: $it") }
        save("target/start.png")
        login() // stores the user, as a sign-in on the phone does
        texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()).forEach { println("signed in: $it") }
        save("target/start-signed-in.png")
    }

    private fun save(path: String) {
        // captureToImage waits for a frame that Robolectric never draws here; a software draw of the window does it.
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { view.draw(Canvas(bitmap)) }
        File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
