/*
 * Serializable route for sharing a playlist; create stores the required Url as a string, which is
 * parsed back into a Url on construction.
 */
package world.respect.shared.navigation

import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class PlaylistShare private constructor(
    private val playlistUrlStr: String,
): RespectAppRoute {

    @Transient
    val playlistUrl = Url(playlistUrlStr)

    companion object {

        fun create(playlistUrl: Url) = PlaylistShare(
            playlistUrlStr = playlistUrl.toString()
        )

    }

}
