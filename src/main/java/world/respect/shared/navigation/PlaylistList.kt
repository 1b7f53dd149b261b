/*
 * Serializable route to the playlist list; an optional result destination is held as an encoded
 * string and rebuilt whenever the route is constructed.
 */
package world.respect.shared.navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class PlaylistList private constructor(
    private val resultDestStr: String? = null,
): RespectAppRoute, RouteWithResultDest {

    @Transient
    override val resultDest = ResultDest.fromStringOrNull(resultDestStr)

    companion object {

        fun create(
            resultDest: ResultDest? = null,
        ) = PlaylistList(
            resultDestStr = resultDest.encodeToJsonStringOrNull()
        )

    }

}
