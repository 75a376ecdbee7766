/*
 * Shows a top bar, a camera text scanner behind a bottom sheet with an editable license plate
 * field, and a check button, but only once the state is Success. ScanLicensePlateRoute collects
 * the view model's state, forwards recognized text to recognizeLicensePlate, and wires the check
 * button to submit first and then navigate with the container check id. The Success state carries
 * mutable holders that the screen reads and writes directly. licensePlate backs the text field,
 * and isBottomSheetExpanded is a one-shot request to open the sheet, which the screen clears after
 * expanding it.
 */
package de.drarotro.box.ui.scanLicensePlate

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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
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
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.camera.TextAndCodeScanner
import de.drarotro.box.R
import kotlinx.coroutines.launch
import app.loading.PermissionGate

@Composable
fun ScanLicensePlateRoute(
    onBackClick: () -> Unit,
    navigateToEnterContainerCheckComment: (Long) -> Unit,
    modifier: Modifier = Modifier,
    model: ScanSealNumberViewModel = hiltViewModel()
) {
    // Collection is lifecycle-aware, so state updates are not collected while the screen's
    // lifecycle is below started.
    val uiState by model.uiState.collectAsStateWithLifecycle()

    ScanLicensePlateScreen(
        uiState,
        onBackClick,
        navigateToCheckContainer = { id ->
            model.viewModelScope.launch {
                // Navigation always happens after the submit has completed.
                model.submitLicensePlate()
                // The id comes from the check button, which passes the Success state's
                // containerCheck.id.
                navigateToEnterContainerCheckComment(id)
            }
        },
        licensePlateRecognized = {
            model.recognizeLicensePlate(it)
        },
        modifier
    )
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun ScanLicensePlateScreen(
    scanLicensePlateUiState: ScanLicensePlateUiState,
    onBackClick: () -> Unit,
    navigateToCheckContainer: (Long) -> Unit,
    licensePlateRecognized: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    if (scanLicensePlateUiState == ScanLicensePlateUiState.Loading.INSTANCE) return
    if (scanLicensePlateUiState == ScanLicensePlateUiState.Initial.INSTANCE) return
    // Nothing is drawn for Initial, Loading or any other non-Success state. This last check also
    // smart-casts the state, so the fields of Success can be read below.
    if (scanLicensePlateUiState !is ScanLicensePlateUiState.Success) return

    Column(modifier = modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(text = "Scan license plate") },
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = {
                IconButton(onClick = onBackClick) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                }
            }
        )

        // Context and lifecycle owner are read here in composable scope and handed to the scanner
        // inside the scaffold's content.
        val currentContext = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val bottomSheetScaffoldState = rememberBottomSheetScaffoldState()
        // Scope for the suspending expand and collapse calls, which cannot be called directly from
        // click handlers or from inside the effect's own body after it ends.
        val coroutineScope = rememberCoroutineScope()
        // Keyed on the request flag. When the flag turns true while the sheet is collapsed, the
        // sheet is expanded and the flag is reset to false after expand returns, so a later true
        // counts as a new request. The reset changes the key again, but the relaunched effect does
        // nothing because the flag is false. If the sheet is already open, the flag stays true and
        // a repeated request changes nothing.
        LaunchedEffect(key1 = scanLicensePlateUiState.isBottomSheetExpanded().value) {
            if (scanLicensePlateUiState.isBottomSheetExpanded().value &&
                bottomSheetScaffoldState.bottomSheetState.isCollapsed
            ) {
                coroutineScope.launch {
                    bottomSheetScaffoldState.bottomSheetState.expand()
                    scanLicensePlateUiState.isBottomSheetExpanded().value = false
                }
            }
        }
        BottomSheetScaffold(
            sheetContent = {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 32.dp, vertical = 8.dp)
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // Drag handle that toggles the bottom sheet
                        Box(
                            modifier = Modifier
                                .clickable {
                                    coroutineScope.launch {
                                        // Tapping the handle toggles the sheet: a collapsed sheet
                                        // expands, and any other state collapses.
                                        if (bottomSheetScaffoldState.bottomSheetState.isCollapsed) {
                                            bottomSheetScaffoldState.bottomSheetState.expand()
                                        } else {
                                            bottomSheetScaffoldState.bottomSheetState.collapse()
                                        }
                                    }
                                }
                                .size(32.dp, 4.dp)
                                .clip(RoundedCornerShape(4.dp))
                                .background(Color.Cyan)
                        )
                    }
                    // Leaves room between the handle and the field, so the handle stays easy to
                    // tap.
                    Spacer(modifier = Modifier.height(40.dp))
                    // The field edits the Success state's licensePlate holder in place, so typed
                    // text replaces whatever value it held and is visible to anything else holding
                    // that state object. Keyboard options force capital letters and offer a Done
                    // action.
                    TextField(
                        value = scanLicensePlateUiState.licensePlate.value,
                        onValueChange = {
                            scanLicensePlateUiState.licensePlate.value = it
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 16.dp),
                        textStyle = MaterialTheme.typography.titleLarge,
                        label = { Text(text = "License plate") },
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.Characters,
                            keyboardType = KeyboardType.Text,
                            imeAction = ImeAction.Done
                        ),
                        singleLine = true,
                    )
                }
            },
            modifier = Modifier.fillMaxSize(),
            scaffoldState = bottomSheetScaffoldState,
            floatingActionButton = {
                FloatingActionButton(
                    onClick = { navigateToCheckContainer(scanLicensePlateUiState.containerCheck.id) },
                    elevation = FloatingActionButtonDefaults.elevation(),
                ) {
                    Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                }
            },
            floatingActionButtonPosition = FabPosition.End,
            sheetShape = RoundedCornerShape(
                topStart = 16.dp,
                topEnd = 16.dp,
                bottomEnd = 0.dp,
                bottomStart = 0.dp
            ),
            sheetElevation = 8.dp,
            sheetBackgroundColor = MaterialTheme.colorScheme.background,
        ) { paddingValues ->

            PermissionGate(
                Manifest.permission.CAMERA,
                R.string.camera_permission
            ) {
                // Keying remember on licensePlateRecognized gives the scanner the same lambda
                // across recompositions, and a new one only when the callback itself changes. Each
                // recognized text ends up in recognizeLicensePlate through the route.
                TextAndCodeScanner(
                    Modifier.fillMaxSize(),
                    currentContext,
                    lifecycleOwner,
                    remember(licensePlateRecognized) {
                        { text: String -> licensePlateRecognized(text) }
                    }
                )
            }
        }
    }
}
