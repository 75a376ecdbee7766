/*
 * Captures a seal number for a container check, either from the camera or typed into a bottom
 * sheet, and then opens the check-container screen. The route collects the view model's UI state
 * and wraps the navigation callback so that submitIfNotBlank runs before navigating. The screen
 * draws only in the Success state. Scanner callbacks feed codes and recognized text to the view
 * model, and a true value on its scanFinished LiveData pulls the sheet up so the user can review
 * the number. The text field reads and writes viewModel.sealNumber directly.
 */
package de.drarotro.box.ui.scanSealNumber

import android.Manifest
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.camera.TextAndCodeScanner
import app.loading.PermissionGate
import de.drarotro.box.R
import kotlinx.coroutines.launch

/**
 * Entry point for navigation: turns the view model's state flow into Compose state and passes the
 * same view model on so the screen can reach sealNumber and scanFinished.
 */
@Composable
fun ScanSealNumberRoute(
    onBackClick: () -> Unit,
    navigateToCheckContainer: (Long) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ScanSealNumberViewModel = hiltViewModel()
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // updates are not applied while the screen is in the background.
    val scanSealNumberUiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The lambda given here replaces the caller's navigation callback, so the floating action
    // button's press always goes through the submit step first.
    ScanSealNumberScreen(
        scanSealNumberUiState = scanSealNumberUiState,
        navigateToCheckContainer = { containerId ->
            viewModel.viewModelScope.launch {
                // The submit finishes before navigation starts, so the
                // check-container screen is opened only after the seal number has been handed to
                // the view model.
                viewModel.submitIfNotBlank()
                navigateToCheckContainer(containerId)
            }
        },
        onBackClick = onBackClick,
        modifier = modifier,
        viewModel = viewModel
    )
}

/**
 * Renders nothing until the state is Success, because the floating action button needs the
 * container id that only Success carries.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ScanSealNumberScreen(
    scanSealNumberUiState: ScanSealNumberUiState,
    navigateToCheckContainer: (Long) -> Unit,
    onBackClick: () -> Unit = {},
    modifier: Modifier = Modifier,
    viewModel: ScanSealNumberViewModel
) {
    if (scanSealNumberUiState == ScanSealNumberUiState.Loading.INSTANCE || scanSealNumberUiState == ScanSealNumberUiState.Initial.INSTANCE) return
    // Besides returning for every state other than Success, this check smart-casts the state,
    // which lets the floating action button read containerCheck.id without a cast.
    if (scanSealNumberUiState !is ScanSealNumberUiState.Success) return

    // The column stacks the top bar above the scaffold, so the camera preview and sheet fill the
    // remaining height.
    Column(modifier = modifier.fillMaxSize()) {
        // The only action in the bar is back, delegated to onBackClick.
        TopAppBar(
            title = {},
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = {
                IconButton(onClick = onBackClick) {

                }
            }
        )

        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Remembered so the sheet's expanded or collapsed position survives recomposition and is
        // shared by the observer and the drag handle.
        val scaffoldState = rememberBottomSheetScaffoldState()
        // expand and collapse are suspend functions, so they need a scope, and this one is
        // cancelled when the composable leaves composition.
        val coroutineScope = rememberCoroutineScope()

        // The observer is registered while this composable stays in composition and removed
        // when it leaves, so returning to the screen does not add a second one.
        DisposableEffect(lifecycleOwner) {
            // A finished scan expands the sheet only if it is collapsed. An expanded sheet is
            // left alone and the flag stays set.
            val observer = Observer<Boolean> { isBottomSheetExpaneded ->
                if (isBottomSheetExpaneded && scaffoldState.bottomSheetState.isCollapsed) {
                    // LiveData calls the observer on the main thread outside any coroutine, so the
                    // suspending expand must be launched.
                    coroutineScope.launch {
                        scaffoldState.bottomSheetState.expand()
                        // The flag is reset after the expand so the same scan result does not
                        // expand the sheet again. The false value is then ignored by the check
                        // above.
                        viewModel.scanFinished.value = false
                    }
                }
            }
            // Observing with the lifecycle owner means values are delivered only while it is at
            // least STARTED. LiveData also hands a newly registered observer the current value, so
            // a true flag left over from earlier expands the sheet as soon as the screen is shown
            // again.
            viewModel.scanFinished.observe(lifecycleOwner, observer)
            onDispose { viewModel.scanFinished.removeObserver(observer) }
        }

        // The camera fills the scaffold content, and the entry field lives in the sheet. The
        // scanner runs only after PermissionGate has the camera permission and otherwise shows the
        // camera_permission rationale.
        BottomSheetScaffold(
            sheetContent = {
                Column(modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp, vertical = 8.dp)) {
                    // Full-width box with centered content, so the small handle sits in the middle
                    // of the sheet's top edge.
                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp), contentAlignment = Alignment.Center) {
                        // Drag handle that toggles the bottom sheet
                        Box(modifier = Modifier
                            .clickable(
                                onClick = {
                                    coroutineScope.launch {
                                        // Only a fully expanded sheet collapses. Any other
                                        // position, such as a collapsed sheet or one still moving,
                                        // is expanded.
                                        if (scaffoldState.bottomSheetState.isExpanded)
                                            scaffoldState.bottomSheetState.collapse()
                                        else
                                            scaffoldState.bottomSheetState.expand()
                                    }
                                })
                            .size(32.dp, 4.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(Color.Gray))
                    }
                    // Keeps the field below the handle, clear of the sheet's rounded top edge.
                    Spacer(modifier = Modifier.height(40.dp))
                    // The shown text is uppercased, but onValueChange stores the raw input. For
                    // example, typing "ab12" shows "AB12" while sealNumber holds "ab12".
                    // KeyboardCapitalization.Characters is only a keyboard hint and does not force
                    // the stored case.
                    TextField(value = viewModel.sealNumber.uppercase(),
                        onValueChange = { viewModel.sealNumber = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 16.dp),
                        textStyle = MaterialTheme.typography.h5,
                        label = {},
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.Characters,
                            keyboardType = KeyboardType.Text,
                            imeAction = ImeAction.Done
                        ),
                        singleLine = true)
                }
            },
            modifier = Modifier.fillMaxSize(),
            scaffoldState = scaffoldState,
            floatingActionButton = {
                FloatingActionButton(
                    onClick = {
                        navigateToCheckContainer(
                            scanSealNumberUiState.containerCheck.id
                        )
                    },
                    elevation = FloatingActionButtonDefaults.elevation()
                ) {

                }
            },
            floatingActionButtonPosition = FabPosition.Center,
            sheetShape = RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp),
            sheetElevation = 8.dp,
            sheetBackgroundColor = MaterialTheme.colors.background,
            content = {
                PermissionGate(
                    permission = Manifest.permission.CAMERA,
                    rationale = R.string.camera_permission,
                    content = {
                        TextAndCodeScanner(
                            modifier = Modifier.fillMaxSize(),
                            context = context,
                            lifecycleOwner = lifecycleOwner,
                            onCodeScanned = { code -> viewModel.sealNumberCodeScanned(code) },
                            onTextRecognized = { text -> viewModel.recognizeSealNumberText(text) }
                        )
                    }
                )
            }
        )
    }

}
