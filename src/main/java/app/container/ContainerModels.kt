/*
 * Kotlin entry points for the Java check models. The top-level functions build new models and fill
 * the positions they do not take with null, false, 0 or 0L. The copy extensions take every field
 * as a named parameter that defaults to the receiver's value, so a caller changes only the fields
 * it names. They pass all fields on in one fixed order.
 */
package app.container

import android.net.Uri
import kotlinx.datetime.Instant

// Kotlin entry points of the Java models: named arguments and defaults, as data classes have.

/** A new, not yet completed check as the scan screen creates it. */
fun ContainerCheck(
    id: Long = 0,
    containerNumber: String,
    isoCode: String,
    containerSize: ContainerSize,
    isReeferOrHeater: Boolean,
    isTank: Boolean,
    tareWeight: Int,
    maxWeight: Int,
    checkDate: Instant,
): ContainerCheck = ContainerCheck(
    id, null, containerNumber, isoCode, containerSize, isReeferOrHeater, isTank, tareWeight, maxWeight, null,
    checkDate, null, null, null, null, null, null, null, null, null, null, false, false, 0, null,
)

/**
 * The arguments go on by position, so their order must match the model's. Swapping two fields of
 * the same type, such as tareWeight and maxWeight (both Int), or containerStateId and
 * containerGradeId, would still compile but store the values crosswise.
 */
fun ContainerCheck.copy(
    id: Long = this.id,
    jobId: Long? = this.jobId,
    containerNumber: String = this.containerNumber,
    isoCode: String = this.isoCode,
    containerSize: ContainerSize = this.containerSize,
    isReeferOrHeater: Boolean = this.isReeferOrHeater,
    isTank: Boolean = this.isTank,
    tareWeight: Int = this.tareWeight,
    maxWeight: Int = this.maxWeight,
    moveType: Direction? = this.moveType,
    checkDate: Instant = this.checkDate,
    sealNumber: String? = this.sealNumber,
    cscOk: Boolean? = this.cscOk,
    manufacturedDate: String? = this.manufacturedDate,
    containerLoadingState: Fullness? = this.containerLoadingState,
    containerStateId: Int? = this.containerStateId,
    containerGradeId: Int? = this.containerGradeId,
    containerWashingId: Int? = this.containerWashingId,
    comment: String? = this.comment,
    truckLicensePlate: String? = this.truckLicensePlate,
    temperature: Double? = this.temperature,
    isComplete: Boolean = this.isComplete,
    isSynced: Boolean = this.isSynced,
    tries: Int = this.tries,
    errorMessage: String? = this.errorMessage,
): ContainerCheck = copy(
    id, jobId, containerNumber, isoCode, containerSize, isReeferOrHeater, isTank, tareWeight, maxWeight, moveType,
    checkDate, sealNumber, cscOk, manufacturedDate, containerLoadingState, containerStateId, containerGradeId,
    containerWashingId, comment, truckLicensePlate, temperature, isComplete, isSynced, tries, errorMessage,
)

/** A side of a check, not checked yet. */
fun ContainerSideCheck(containerCheckId: Long, side: ContainerSide): ContainerSideCheck =
    ContainerSideCheck(0L, containerCheckId, side, false, false, null, emptyList())

/**
 * The parameters checked and damaged take their defaults from the properties isChecked and
 * isDamaged. A caller must use these parameter names, not the property names.
 */
fun ContainerSideCheck.copy(
    checkId: Long = this.checkId,
    containerCheckId: Long = this.containerCheckId,
    side: ContainerSide = this.side,
    checked: Boolean = this.isChecked,
    damaged: Boolean = this.isDamaged,
    notCheckedReason: NotCheckedReason? = this.notCheckedReason,
    photos: List<Uri> = this.photos,
): ContainerSideCheck = copy(checkId, containerCheckId, side, checked, damaged, notCheckedReason, photos)

/**
 * New item with id 0L. The code and label go on in the order given.
 */
fun CheckItem(code: Int, label: String): CheckItem = CheckItem(0L, code, label)

/**
 * New note with id 0L, followed by the code and then the text.
 */
fun DamageNote(code: Int, text: String): DamageNote = DamageNote(0L, code, text)

/**
 * This takes text before code but passes code before text. A positional call must follow this
 * function's order, not the model's.
 */
fun DamageTag(text: String, code: Int): DamageTag = DamageTag(0L, code, text)

/** The model (and its table) keeps no repair options, so the list screen shows no repair icon. */
val ContainerDamage.containerRepairOptions: List<Nothing> get() = emptyList()
