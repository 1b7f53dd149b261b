package world.respect.shared.navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** Where a screen's result goes back to: the key under which the asking screen reads it. */
@Serializable
data class ResultDest(val resultKey: String) {

    companion object {

        /**
         * Only a null string gives null; a non-null string that is not valid ResultDest JSON makes
         * decoding throw.
         */
        fun fromStringOrNull(str: String?): ResultDest? = str?.let { Json.decodeFromString(serializer(), it) }

    }

}

/** This destination as a JSON string, or null when there is none. */
fun ResultDest?.encodeToJsonStringOrNull(): String? = this?.let { Json.encodeToString(ResultDest.serializer(), it) }
