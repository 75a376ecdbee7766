/*
 * Asks the user whether a container is full or empty, then records that answer as side checks and
 * moves on to the matching next step. The route collects the view model's uiState and hands it,
 * together with the view model's createContainerSideChecks, to the stateless screen. The screen
 * draws content only for the Success state. Each of its two buttons first calls
 * createContainerSideChecks with the chosen full flag and the container's isTank value, then
 * navigates with the container check's id: full leads to seal number scanning, empty leads to
 * checking the container.
 */
package de.drarotro.box.ui.containerFullOrEmpty

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.drarotro.box.R
import kotlinx.coroutines.runBlocking
import ui.containerscreen.ContainerFullOrEmptyComposables

/**
 * Binds the screen to the Hilt view model. collectAsStateWithLifecycle recomposes with every new
 * uiState and pauses collection while the lifecycle is below STARTED.
 */
@Composable
fun ContainerFullOrEmptyRoute(
    navigateToScanSealNumber: (Long) -> Unit,
    navigateToCheckContainer: (Long) -> Unit,
    modifier: Modifier = Modifier,
    model: ContainerFullOrEmptyViewModel = hiltViewModel()
) {

    // Only the two navigation callbacks and the modifier are forwarded, so onBack keeps its
    // default empty lambda here.
    ContainerFullOrEmptyScreen(
        containerFullOrEmptyUiState = model.uiState.collectAsStateWithLifecycle().value,
        createContainerSideChecks = model::createContainerSideChecks,
        navigateToScanSealNumber = navigateToScanSealNumber,
        navigateToCheckContainer = navigateToCheckContainer,
        modifier = modifier,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContainerFullOrEmptyScreen(
    containerFullOrEmptyUiState: ContainerFullOrEmptyUiState,
    createContainerSideChecks: (Boolean, Boolean) -> Unit,
    onBack: () -> Unit = {},
    navigateToScanSealNumber: (Long) -> Unit,
    navigateToCheckContainer: (Long) -> Unit,
    modifier: Modifier = Modifier
) {
    // The Loading and Idle branches are empty, so in those states nothing is drawn at all, not
    // even the top bar.
    when (containerFullOrEmptyUiState) {
        ContainerFullOrEmptyUiState.Loading.INSTANCE,
        ContainerFullOrEmptyUiState.Idle.INSTANCE -> {
        }

        is ContainerFullOrEmptyUiState.Success -> {

            // The column stacks the app bar above a Box that fills the remaining space.
            Column(
                modifier = modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                TopAppBar(
                    title = { ContainerFullOrEmptyComposables.fullOrEmptyTitle(b1.k.wrap(currentComposer), 0) },
                    modifier = Modifier.fillMaxWidth(),
                    navigationIcon = {
                        IconButton(
                            onClick = onBack,
                            content = {
                                Icon(
                                    imageVector = Icons.Filled.ArrowBack,
                                    contentDescription = null
                                )
                            }
                        )
                    },
                )

                // The Box layers the question text at the top start over two buttons pinned to the
                // bottom corners. The 200.dp minimum width is applied before the 32.dp padding, so
                // it covers the padded outer size and leaves the button itself at least 200 - 2 ×
                // 32 = 136.dp wide.
                Box(contentAlignment = Alignment.TopStart, modifier = Modifier.fillMaxSize()) {
                    Text(
                        text = stringResource(R.string.is_container_full_or_empty),
                        modifier = Modifier.padding(32.dp),
                        style = MaterialTheme.typography.titleLarge,
                    )

                    // The full answer passes true as the first argument. runBlocking returns only
                    // after the call inside it finishes, so the side checks are requested before
                    // navigation starts.
                    Button(
                        onClick = {

                            runBlocking {
                                // Because the parameter is a val, it stays smart-cast to Success
                                // inside this lambda, which gives access to containerCheck.
                                createContainerSideChecks(
                                    true,
                                    containerFullOrEmptyUiState.containerCheck.isTank
                                )
                            }
                            navigateToScanSealNumber(containerFullOrEmptyUiState.containerCheck.id)
                        },
                        modifier = Modifier
                            .widthIn(min = 200.dp)
                            .align(Alignment.BottomStart)
                            .padding(32.dp),
                        content = { ContainerFullOrEmptyComposables.fullButtonLabel(j0.x0_2.of(this), b1.k.wrap(currentComposer), 0) },
                    )

                    // The empty answer mirrors the full one. It passes false and then navigates to
                    // checking the container with the same id.
                    Button(
                        onClick = {
                            runBlocking {
                                createContainerSideChecks(
                                    false,
                                    containerFullOrEmptyUiState.containerCheck.isTank
                                )
                            }
                            navigateToCheckContainer(containerFullOrEmptyUiState.containerCheck.id)
                        },
                        modifier = Modifier
                            .widthIn(min = 200.dp)
                            .align(Alignment.BottomEnd)
                            .padding(32.dp),
                        content = { ContainerFullOrEmptyComposables.emptyButtonLabel(j0.x0_2.of(this), b1.k.wrap(currentComposer), 0) },
                    )
                }

            }
        }
    }
}
