/*
 * States of the temperature screen: Initial when loading failed, Loading, or Success holding the
 * loaded container check.
 */
package de.drarotro.box.ui.enterTemperature

import app.container.ContainerCheck

sealed class EnterTemperatureUiState {
    object Initial : EnterTemperatureUiState()
    object Loading : EnterTemperatureUiState()
    data class Success(val containerCheck: ContainerCheck): EnterTemperatureUiState()
}
