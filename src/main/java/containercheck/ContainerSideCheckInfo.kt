package containercheck

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Wire model for one checked side of a container, sent inside NetworkContainerCheck. */
@Serializable
@SerialName("de.drarotro.box.data.remote.json.containerCheck.ContainerSideCheckInfo")
data class ContainerSideCheckInfo(
    val side: Int,
    val isChecked: Boolean,
    val isDamaged: Boolean,
    val notCheckedReason: Int?,
    val photos: List<String>,
    val damages: List<@Serializable(DamageSerializer::class) NetworkContainerDamage>,
) {
    /** The name NetworkContainerCheck reads this serializer under. */
    object ContainerSideCheckInfoSerializer : KSerializer<ContainerSideCheckInfo> by serializer()

    private object DamageSerializer : KSerializer<NetworkContainerDamage> by NetworkContainerDamage.NetworkContainerDamageSerializer.INSTANCE
}
