/*
 * Checks that playlist routes keep their fields through a JSON round trip, and that the biometric
 * request channel returns queued jobs in the order they were sent. Each route test builds its
 * route through create, round-trips it, then checks the fields, including null when an argument is
 * left out.
 */
package world.respect.shared

import io.ktor.http.Url
import kotlinx.serialization.json.Json
import world.respect.shared.domain.biometric.BiometricAuthJob
import world.respect.shared.domain.biometric.BiometricAuthUseCaseAndroidChannelHost
import world.respect.shared.navigation.*
import kotlin.test.*

class JobsTest {

    // Picks the serializer from the reified type and returns a freshly decoded value, so any field
    // the serializer drops shows up in the checks.
    private inline fun <reified T> T.passed(): T = Json.decodeFromString(Json.encodeToString(this))

    private val url = Url("https://example.org/playlists/1")

    @Test
    fun editPlaylist() {
        val edit = PlaylistEdit.create(url, isCopy = true).passed()
        assertEquals(url, edit.playlistUrl)
        assertTrue(edit.isCopy)
        assertNull(PlaylistEdit.create().passed().playlistUrl)
    }

    @Test
    fun sharePlaylist() {
        assertEquals(url, PlaylistShare.create(url).passed().playlistUrl)
    }

    @Test
    fun listPlaylistsForResult() {
        val dest = ResultDest("pickedPlaylist")
        assertEquals(dest, PlaylistList.create(dest).passed().resultDest)
        assertNull(PlaylistList.create().passed().resultDest)
    }

    @Test
    fun queueBiometricAuthJobs() {
        val channel = BiometricAuthUseCaseAndroidChannelHost().requestChannel
        val jobs = List(3) { BiometricAuthJob() }
        // Every send must succeed before any receive, so the channel has to buffer at least three
        // jobs without a receiver waiting.
        jobs.forEach { assertTrue(channel.trySend(it).isSuccess) }
        jobs.forEach { assertSame(it, channel.tryReceive().getOrNull()) }
    }

}
