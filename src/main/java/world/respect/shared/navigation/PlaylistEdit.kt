/*
 * Serializable route for editing a playlist; create stores the optional Url as a string, which is
 * parsed back into a Url on construction.
 */
package world.respect.shared.navigation

import io.ktor.http.Url
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class PlaylistEdit private constructor(
    private val playlistUrlStr: String? = null,
    val isCopy: Boolean = false,
): RespectAppRoute {

    /**
     * Stays null when no playlist URL was given.
     */
    @Transient
    val playlistUrl = playlistUrlStr?.let { Url(it) }

    companion object {

        fun create(
            playlistUrl: Url? = null,
            isCopy: Boolean = false
        ) = PlaylistEdit(
            playlistUrl?.toString(), isCopy
        )

    }

}
