/*
 * Builds a screen for checking a container: a camera scanner fills the view model, and a bottom
 * sheet holds fields for the ISO code, container number, tare weight and max gross weight. The
 * scanner hands each recognized text to the view model, and the fields read and write the view
 * model's properties directly, so the view model is the only shared state. The floating button
 * asks the view model to submit, and the route watches submittedId to navigate with the result. A
 * LiveData flag, canSubmit, lets the view model ask for the sheet to expand, and the screen then
 * clears that request.
 */
package scancheck.ui

import android.Manifest
import android.content.Context
import androidx.compose.animation.AnimatedVisibility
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
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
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
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.hilt.navigation.compose.hiltViewModel
import app.camera.TextAndCodeScanner
import app.loading.CodeChecker
import app.loading.CodeTables
import app.loading.SpacedTextFormatter
import app.loading.PermissionGate
import de.drarotro.box.R
import de.drarotro.box.ui.scanContainerForCheck.ScanContainerForCheckViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Navigates once per submission: after the id is passed to the callback it is set back to null, so
 * a later pass through this function does not navigate again unless the view model sets a new id.
 */
@Composable
fun ScanContainerForCheckRoute(
    onBackClick: () -> Unit,
    navigateToContainerInOrOut: (Long) -> Unit,
    modifier: Modifier = Modifier,
    model: ScanContainerForCheckViewModel = hiltViewModel()
) {
    val submittedId = model.submittedId
    if (submittedId != null) {
        navigateToContainerInOrOut(submittedId)
        model.submittedId = null
    }
    // With its default argument this call gets the same view model instance as the route, because
    // hiltViewModel() resolves from the same owner.
    ScanContainerForCheckScreen(
        onBackClick = onBackClick,
        modifier = modifier
    )
}

/**
 * Lays out the top bar above a bottom sheet scaffold; the camera fills the scaffold body and the
 * form lives in the sheet.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun ScanContainerForCheckScreen(
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    model: ScanContainerForCheckViewModel = hiltViewModel()
) {
    Column(modifier = modifier.fillMaxSize()) {
        TopAppBar(
            title = { ScanContainerForCheckScreenComposables.containerLabel(b1.k.wrap(currentComposer), 0) },
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = {
                IconButton(onClick = onBackClick, content = {
                    Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                })
            }
        )
        // The context and lifecycle owner are read here in composable scope because they are
        // needed both by the observer below and by the camera scanner in the scaffold body.
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // The scaffold state and coroutine scope survive recomposition and are shared by the
        // canSubmit observer and the drag handle, so both act on the same sheet.
        val scaffoldState = rememberBottomSheetScaffoldState()
        val scope = rememberCoroutineScope()

        // Expands the sheet when the view model asks for it, then resets the request
        DisposableEffect(lifecycleOwner) {
            // Acts only on true while the sheet is collapsed. Posting false after expanding clears
            // the request, so the same flag does not expand the sheet again. Example: canSubmit
            // becomes true with the sheet collapsed, so the sheet expands and false is posted; the
            // false value then reaches this observer and does nothing. If the sheet is already
            // expanded, a true value is left unchanged.
            val observer = Observer<Boolean> { isBottomSheetExpaneded ->
                if (isBottomSheetExpaneded && scaffoldState.bottomSheetState.isCollapsed) {
                    scope.launch {
                        scaffoldState.bottomSheetState.expand()
                        model.canSubmit.postValue(false)
                    }
                }
            }
            // Keyed on the lifecycle owner: if the owner changes, onDispose removes the old
            // observer before a new one is registered, so two observers never expand the sheet at
            // once.
            model.canSubmit.observe(lifecycleOwner, observer)
            onDispose { model.canSubmit.removeObserver(observer) }
        }

        BottomSheetScaffold(
            sheetContent = {
                renderSheetContent(model, scope, scaffoldState)
            },
            modifier = Modifier.fillMaxSize(),
            scaffoldState = scaffoldState,
            floatingActionButton = {
                FloatingActionButton(
                    onClick = {
                        model.submitIfReady()
                    },
                    elevation = FloatingActionButtonDefaults.elevation(),
                    content = {
                        Icon(imageVector = Icons.Default.Check, contentDescription = null)
                    }
                )
            },
            floatingActionButtonPosition = FabPosition.End,
            sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
            sheetElevation = 8.dp,
            sheetBackgroundColor = MaterialTheme.colorScheme.background
        ) {
            renderPermissionGate(context, lifecycleOwner, model)
        }
    }
}

/**
 * Renders the four form fields. Each onValueChange writes straight into the view model, so scanner
 * results and typed input change the same properties.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun renderSheetContent(
    model: ScanContainerForCheckViewModel,
    scope: CoroutineScope,
    scaffoldState: BottomSheetScaffoldState
) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 8.dp)
    ) {
        // Centers the small handle bar at the top of the sheet.
        Box(
            modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
            contentAlignment = Alignment.Center
        ) {
            // Drag handle: toggles the sheet between collapsed and expanded
            Box(
                modifier = Modifier
                    .clickable {
                        // Runs in a coroutine because expand and collapse are suspending
                        // animations and cannot be called from the click handler directly.
                        scope.launch {
                            if (scaffoldState.bottomSheetState.isCollapsed) {
                                scaffoldState.bottomSheetState.expand()
                            } else {
                                scaffoldState.bottomSheetState.collapse()
                            }
                        }
                    }
                    .size(width = 32.dp, height = 4.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color.Gray)
            )
        }
        Spacer(modifier = Modifier.height(40.dp))
        // The field shows the code uppercased but stores the text as typed. Validation runs on the
        // stored text, and SpacedTextFormatter changes only what is displayed. An empty field
        // never shows an error.
        OutlinedTextField(
            value = model.isoCode.uppercase(),
            onValueChange = { model.isoCode = it },
            modifier = Modifier.fillMaxWidth(),
            textStyle = MaterialTheme.typography.titleLarge,
            label = { ScanContainerForCheckScreenComposables.isoCodeLabel(b1.k.wrap(currentComposer), 0) },
            trailingIcon = {
                IconButton(onClick = {
                    model.isoCode = ""
                }, content = {
                    Icon(imageVector = Icons.Default.Clear, contentDescription = null)
                })
            },
            isError = model.isoCode.isNotEmpty() && !CodeTables.codes.contains(model.isoCode),
            visualTransformation = SpacedTextFormatter(),
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Characters,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next
            )
        )
        // Uses the same condition as the field's isError, so the message is visible exactly while
        // the field is marked as an error.
        AnimatedVisibility(visible = model.isoCode.isNotEmpty() && !CodeTables.codes.contains(model.isoCode)) {
            ScanContainerForCheckScreenComposables.isoCodeInvalidText(e0.d_2.of(this), b1.k.wrap(currentComposer), 0)
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The error state is CodeChecker.isValid (the check digit), and an empty value is not
        // flagged. Clearing this field also resets attemptCount and scanComplete, so scanning starts
        // over for a new number.
        OutlinedTextField(
            value = model.containerNumber.uppercase(),
            onValueChange = { model.containerNumber = it },
            modifier = Modifier.fillMaxWidth(),
            textStyle = MaterialTheme.typography.titleLarge,
            label = { ScanContainerForCheckScreenComposables.containerNumberLabel(b1.k.wrap(currentComposer), 0) },
            trailingIcon = {
                IconButton(onClick = {
                    model.containerNumber = ""
                    model.attemptCount = 0
                    model.scanComplete = false
                }, content = {
                    Icon(imageVector = Icons.Default.Clear, contentDescription = null)
                })
            },
            isError = model.containerNumber.isNotEmpty() && !CodeChecker.isValid(model.containerNumber),
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Characters,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next
            )
        )
        // Mirrors the field's isError condition, so the message appears and disappears together
        // with the error state.
        AnimatedVisibility(visible = model.containerNumber.isNotEmpty() && !CodeChecker.isValid(model.containerNumber)) {
            ScanContainerForCheckScreenComposables.containerNumberInvalidText(e0.d_2.of(this), b1.k.wrap(currentComposer), 0)
        }
        Spacer(modifier = Modifier.height(16.dp))
        // Zero stands for "no value", and the field then shows an empty string; a negative number
        // also displays as empty. When the user edits, blank text sets 0, a parsable number
        // replaces the value, and text that does not parse keeps the old value. Example: with 2200
        // stored, typing "2200x" or a number too large for Int gives null from toIntOrNull, so
        // 2200 stays; deleting every digit stores 0.
        OutlinedTextField(
            value = if (model.tareWeight > 0) model.tareWeight.toString() else "",
            onValueChange = {
                model.tareWeight = if (it.isBlank()) 0 else it.toIntOrNull() ?: model.tareWeight
            },
            modifier = Modifier.fillMaxWidth(),
            textStyle = MaterialTheme.typography.titleLarge,
            label = { ScanContainerForCheckScreenComposables.tareWeightLabel(b1.k.wrap(currentComposer), 0) },
            trailingIcon = {
                IconButton(onClick = {
                    model.tareWeight = 0
                }, content = {
                    Icon(imageVector = Icons.Default.Clear, contentDescription = null)
                })
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.NumberPassword,
                imeAction = ImeAction.Next
            )
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Follows the same parsing and display rules as the tare weight field. As the last field
        // it uses ImeAction.Done instead of Next.
        OutlinedTextField(
            value = if (model.maxWeight > 0) model.maxWeight.toString() else "",
            onValueChange = {
                model.maxWeight = if (it.isBlank()) 0 else it.toIntOrNull() ?: model.maxWeight
            },
            modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
            textStyle = MaterialTheme.typography.titleLarge,
            label = { ScanContainerForCheckScreenComposables.maxGrossWeightLabel(b1.k.wrap(currentComposer), 0) },
            trailingIcon = {
                IconButton(onClick = {
                    model.maxWeight = 0
                }, content = {
                    Icon(imageVector = Icons.Default.Clear, contentDescription = null)
                })
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.NumberPassword,
                imeAction = ImeAction.Done
            )
        )
    }
}

/**
 * Wraps the camera scanner in a gate for the CAMERA permission, with a string resource as the
 * rationale. Every text the scanner recognizes is passed to the view model's
 * recognizeContainerText.
 */
@Composable
private fun renderPermissionGate(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    model: ScanContainerForCheckViewModel
) {
    PermissionGate(
        permission = Manifest.permission.CAMERA,
        rationale = R.string.camera_permission,
        content = {
            TextAndCodeScanner(
                modifier = Modifier.fillMaxSize(),
                context = context,
                lifecycleOwner = lifecycleOwner,
                onTextRecognized = { text -> model.recognizeContainerText(text) }
            )
        }
    )
}
