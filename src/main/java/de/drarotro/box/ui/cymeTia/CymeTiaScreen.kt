/*
 * Shows the container damages recorded for one side check and lets the user add or delete them.
 * CymeTiaRoute collects the view model's UI state and passes it, with the navigation callbacks, to
 * CymeTiaScreen. The screen draws nothing until a SuccessState arrives. It then opens the
 * new-damage screen once if the list is empty, shows each damage as a card with a delete icon that
 * calls the view model, and keeps a floating button that opens the new-damage screen for the same
 * side-check id.
 */
package de.drarotro.box.ui.cymeTia

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import de.drarotro.box.ui.cymeTia.CymeTiaState.IdleState
import de.drarotro.box.ui.cymeTia.CymeTiaState.LoadingState
import de.drarotro.box.ui.cymeTia.CymeTiaState.SuccessState
import app.container.containerRepairOptions

/**
 * Connects the screen to its view model, which Hilt supplies by default, and binds the screen's
 * back arrow to navigateBackToCheckContainer.
 */
@Composable
fun CymeTiaRoute(
    onBackClick: () -> Unit,
    navigateBackToCheckContainer: () -> Unit,
    navigateToNewContainerDamage: (containerSideCheckId: Long) -> Unit,
    navigateToContainerDamage: (containerSideCheckId: Long, containerDamageId: Long) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CymeTiaViewModel = hiltViewModel(),
) {
    // The lifecycle-aware collection pauses while the lifecycle is below STARTED and recomposes
    // the screen on each new state.
    val cymeTiaUiState: CymeTiaState
            by viewModel.uiState.collectAsStateWithLifecycle()
    CymeTiaScreen(
        cymeTiaUiState = cymeTiaUiState,
        onBackClick = navigateBackToCheckContainer,
        navigateToNewContainerDamage = navigateToNewContainerDamage,
        navigateToContainerDamage = navigateToContainerDamage,
        modifier = modifier,
        viewModel = viewModel,
    )
}


/**
 * Renders only for SuccessState. When multiColumn is true, it hides the top bar and lays the cards
 * out in three columns instead of one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CymeTiaScreen(
    cymeTiaUiState: CymeTiaState,
    onBackClick: () -> Unit,
    navigateToNewContainerDamage: (containerSideCheckId: Long) -> Unit,
    navigateToContainerDamage: (containerSideCheckId: Long, containerDamageId: Long) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CymeTiaViewModel,
    multiColumn: Boolean = false,
) {
    // rememberSaveable keeps this flag across rotation, so the automatic jump to the new-damage
    // screen is not repeated when the screen is recreated.
    var navigateEmptyAfterRotation by rememberSaveable { mutableStateOf(true) }
    // Only the SuccessState check decides what is drawn; in the loading and idle states this
    // composable emits nothing.
    if (cymeTiaUiState != LoadingState.INSTANCE && cymeTiaUiState != IdleState.INSTANCE && cymeTiaUiState is SuccessState) {
        val successState = (cymeTiaUiState as SuccessState)

        // Opens the new damage screen once when there are no damages yet
        LaunchedEffect(navigateEmptyAfterRotation) {
            // For example, if the first success state has zero damages, the user is sent to the
            // new-damage screen. If it has two, nothing happens. In both cases the flag is then
            // cleared, so deleting every damage later does not trigger navigation.
            if (navigateEmptyAfterRotation && successState.cymeTia.isEmpty()) {
                navigateToNewContainerDamage(successState.containerSideCheckId)
            }
            // Clearing the flag changes the effect's key and relaunches it, but the relaunched run
            // does nothing because the flag is now false.
            navigateEmptyAfterRotation = false
        }

        Box(modifier = modifier.fillMaxSize()) {
            Column(modifier = Modifier.fillMaxSize()) {
                if (!multiColumn) {
                    TopAppBar(
                        title = { Text(text = "Container damages") },
                        modifier = Modifier.fillMaxWidth(),
                        navigationIcon = {
                            IconButton(onClick = onBackClick) {
                                Icon(
                                    imageVector = Icons.Default.ArrowBack,
                                    contentDescription = "Back",
                                )
                            }
                        },
                    )
                }
                // The 80.dp bottom padding leaves room below the last card, so the floating
                // button, placed 16.dp from the bottom-end corner, does not cover it.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(if (multiColumn) 3 else 1),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(
                        start = 32.dp, top = 16.dp, end = 32.dp, bottom = 80.dp
                    ),
                    reverseLayout = false,
                    verticalArrangement = Arrangement.spacedBy(32.dp),
                    horizontalArrangement = Arrangement.spacedBy(32.dp),
                ) {
                    // Each damage in the success state's list gets one card, in list order.
                    items(successState.cymeTia) { containerDamage ->
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { },
                        ) {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(16.dp),
                            ) {
                                Column(
                                    modifier = Modifier.fillMaxWidth(),
                                ) {
                                    // The card shows the damage type, the source and the
                                    // description, one line each.
                                    Text(containerDamage.containerDamageType)
                                    Text(containerDamage.damageSource)
                                    Text(containerDamage.description)
                                }

                                // The build icon appears only when the damage has at least one
                                // repair option.
                                if (containerDamage.containerRepairOptions.any()) {
                                    Icon(
                                        imageVector = Icons.Default.Build,
                                        contentDescription = null,
                                        modifier = Modifier.align(Alignment.BottomEnd),
                                    )
                                }

                                // Tapping the delete icon calls the view model at once, with no
                                // confirmation. The card disappears only when a new UI state
                                // without this damage arrives.
                                Icon(
                                    imageVector = Icons.Default.Delete,
                                    contentDescription = null,
                                    modifier = Modifier
                                        .align(Alignment.TopEnd)
                                        .clickable { viewModel.deleteContainerDamage(containerDamage) },
                                    tint = MaterialTheme.colorScheme.error,
                                )
                            }
                        }
                    }
                }
            }
            // The button sits in the outer Box above the grid, so it stays fixed while the list
            // scrolls. It always opens the new-damage screen for the current side-check id.
            FloatingActionButton(
                onClick = { navigateToNewContainerDamage(successState.containerSideCheckId) },
                modifier = Modifier
                    .padding(16.dp)
                    .align(Alignment.BottomEnd),
            ) {
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = "Add",
                )
            }
        }
    }
}
