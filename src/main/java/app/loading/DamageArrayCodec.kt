/*
 * Converts a damage flag grid to and from a JSON string with the default Json instance, passing
 * null through as null.
 */
package app.loading

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class DamageArrayCodec {

    fun serialize(damageLocations: Array<BooleanArray>?) =
        damageLocations?.let { Json.encodeToString(it) }

    fun deserialize(string: String?) =
        string?.let { Json.decodeFromString<Array<BooleanArray>>(it) }

}
