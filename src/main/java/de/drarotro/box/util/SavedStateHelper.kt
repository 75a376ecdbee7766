package de.drarotro.box.util

import androidx.lifecycle.SavedStateHandle

/** Route arguments of the damage screen: the side check, and the damage when one is edited. */
class SavedStateHelper(private val savedStateHandle: SavedStateHandle) {
    fun containerId(): Long = checkNotNull(savedStateHandle.get<Long>("containerSideCheckId"))

    fun containerSideId(): Long? = savedStateHandle.get<Long>("containerDamageId")
}
