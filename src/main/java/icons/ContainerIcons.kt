/*
 * Icons for a container's in or out direction and for a check's completion. Unlike AppIcons, these
 * are functions, so each call builds a new c_2 around the Material icon.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Login
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import v1.c_2

object ContainerIcons {
    fun inIcon() = c_2(Icons.AutoMirrored.Filled.Login)
    fun outIcon() = c_2(Icons.AutoMirrored.Filled.Logout)
    fun completeIcon() = c_2(Icons.Filled.CheckCircle)
    fun incompleteIcon() = c_2(Icons.Filled.RadioButtonUnchecked)
}
