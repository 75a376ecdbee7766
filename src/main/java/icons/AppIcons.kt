/*
 * Icons held as properties of a Kotlin object, so each c_2 is built once, when AppIcons is first
 * used, and shared afterwards. ShowPassword and HidePassword map to Visibility and VisibilityOff.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import v1.c_2

object AppIcons {
    val Menu = c_2(Icons.Filled.Menu)
    val Clear = c_2(Icons.Filled.Clear)
    val ShowPassword = c_2(Icons.Filled.Visibility)
    val HidePassword = c_2(Icons.Filled.VisibilityOff)
    val Check = c_2(Icons.Filled.Check)
}
