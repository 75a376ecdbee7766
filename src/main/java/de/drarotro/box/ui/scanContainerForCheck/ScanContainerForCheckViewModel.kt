/*
 * Turns scanned text from a container into a container number, an ISO type code and two weights,
 * then saves them as a ContainerCheck. recognizeContainerText runs once per recognized text frame.
 * It keeps pending and last values between calls, so a reading is adopted only when a later frame
 * reads the same value again with no different reading in between. submitIfReady then launches
 * done, which saves the record through the repository and publishes the returned id in
 * submittedId. The saveable fields survive process recreation, while the pending values and
 * counters live only in memory.
 */
package de.drarotro.box.ui.scanContainerForCheck

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.saveable
import app.container.ContainerCheck
import app.container.ContainerSize
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import app.loading.CodeChecker
import app.loading.CodeTables
import app.loading.Patterns
import data.repository.ContainerCheckRepository

class ScanContainerForCheckViewModel(
        savedStateHandle: SavedStateHandle,
        private val containerCheckRepository: ContainerCheckRepository
) : ViewModel() {
    var containerNumber by savedStateHandle.saveable { mutableStateOf("") }
    var isoCode by savedStateHandle.saveable { mutableStateOf("") }
    var tareWeight by savedStateHandle.saveable { mutableStateOf(0) }
    var maxWeight by savedStateHandle.saveable { mutableStateOf(0) }
    /**
     * These hold the previous frame's tare and max readings; a weight becomes tareWeight or
     * maxWeight only when the next three-value frame repeats it.
     */
    var lastTareWeight: Int = 0
    var lastMaxWeight: Int = 0
    /**
     * Counts frames whose type code is outside codesG1, and resets to 0 whenever a codesG1 code is
     * read.
     */
    var attemptCount: Int = 0
    /**
     * Set only when a codesG1 code is confirmed; after that, type codes are ignored. The fallback
     * branch leaves it false, so later frames can still replace isoCode.
     */
    var scanComplete: Boolean = false
    var pendingIsoCode: String = ""
    var pendingTypeCode: String = ""
    /**
     * In the code shown it only ever turns true, in recognizeContainerText.
     */
    val canSubmit: MutableLiveData<Boolean> = MutableLiveData(false)
    var submittedId by mutableStateOf<Long?>(null)

    fun submitIfReady() {
        // Weights are not required here, so a check can be saved with tareWeight and maxWeight
        // still 0.
        if (containerNumber.isNotBlank() && isoCode.isNotBlank()) {
            done()
        }
    }

    /**
     * The size comes from the ISO code as a whole 4-character string: "45G1" starts with 4, so it
     * is FortyFoot, while "22G1" is TwentyFoot. The reefer and tank flags come from membership in
     * the code tables.
     */
    private fun done() = viewModelScope.launch {
        // Stays null until the repository returns, so the UI can watch it to see when saving has
        // finished.
        submittedId = containerCheckRepository.save(
                ContainerCheck(
                        id = 0,
                        containerNumber = containerNumber.uppercase(),
                        isoCode = isoCode.uppercase(),
                        containerSize =
                                if (Regex("[3489LMP]{1}.{3}").matches(isoCode))
                                        ContainerSize.FortyFoot
                                else ContainerSize.TwentyFoot,
                        isReeferOrHeater = CodeTables.codesR.contains(isoCode),
                        isTank = CodeTables.codesT.contains(isoCode),
                        tareWeight = tareWeight,
                        maxWeight = maxWeight,
                        checkDate = Clock.System.now()
                )
        )
    }

    // A recognized value is only taken over once it has been read twice in a row.
    fun recognizeContainerText(text: String): Job =
            viewModelScope.launch {
                if (text.isNotEmpty()) {
                    val textCapitalized: String = text.uppercase()
                    // Removing whitespace joins an owner prefix and serial digits that the scan
                    // split apart before the patterns search them.
                    val textRemovedWhitespace = textCapitalized.replace(Regex("\\s"), "")
                    val match: MatchResult? = Patterns.ownerPrefix.find(textRemovedWhitespace)
                    val match2: MatchResult? = Patterns.serialDigits.find(textRemovedWhitespace)
                    if (match?.value != null && match2?.value != null) {
                        // The owner prefix and the serial digits are searched separately, joined,
                        // and kept only if CodeChecker.isValid accepts the result.
                        val isoNumber = match.value + match2.value
                        if (CodeChecker.isValid(isoNumber)) {
                            // A first valid read only becomes pending; the same number on a later
                            // frame becomes containerNumber. Frames without a valid number leave
                            // the pending value as it is.
                            if (pendingIsoCode == isoNumber) {
                                containerNumber = isoNumber
                            } else {
                                pendingIsoCode = isoNumber
                            }
                        }
                    }
                    val typeCodeMatch = Patterns.typeCode.find(textRemovedWhitespace)
                    if (typeCodeMatch?.value != null) {
                        if (!scanComplete) {
                            // After 20 misses the wider code table is accepted as well.
                            if (attemptCount < 20) {
                                val typeCode = typeCodeMatch.value
                                // For example, 20 frames with type codes outside codesG1 and no
                                // codesG1 code among them push attemptCount to 20, which switches
                                // to the branch below.
                                if (!CodeTables.codesG1.contains(typeCode)) {
                                    ++attemptCount
                                } else {
                                    attemptCount = 0
                                    if (pendingTypeCode == typeCode) {
                                        isoCode = typeCode
                                        scanComplete = true
                                    } else {
                                        pendingTypeCode = typeCode
                                    }
                                }
                            } else {
                                val typeCode = typeCodeMatch.value
                                // The fallback accepts any code in CodeTables.codes and uses the
                                // same rule of two matching reads.
                                if (CodeTables.codes.contains(typeCode)) {
                                    if (pendingTypeCode == typeCode) {
                                        isoCode = typeCode
                                    } else {
                                        pendingTypeCode = typeCode
                                    }
                                }
                            }
                        }
                    }
                    val weightValues =
                            Patterns.weightPattern
                                    .findAll(textRemovedWhitespace.replace(Regex("[.,]"), ""))
                                    .map {
                                        it.value.replace(Regex("KGS?"), "").toInt()
                                    }
                                    .toList()
                    // Only a frame with exactly three weights counts: index 0 is taken as tare and
                    // index 2 as max, while index 1 is not used. Any other count leaves both
                    // weights unchanged.
                    if (weightValues.size == 3) {
                        if (lastTareWeight == weightValues[0]) {
                            tareWeight = weightValues[0]
                        } else {
                            lastTareWeight = weightValues[0]
                        }
                        if (lastMaxWeight == weightValues[2]) {
                            maxWeight = weightValues[2]
                        } else {
                            lastMaxWeight = weightValues[2]
                        }
                    }
                    // Any single field with a value is enough here, while submitIfReady still
                    // needs both the container number and the ISO code.
                    if ((containerNumber.length > 0 ||
                                    isoCode.length > 0 ||
                                    tareWeight > 0 ||
                                    maxWeight > 0) == true
                    ) {
                        canSubmit.value = true
                    }
                }
            }
}
