/*
 * Holds a queue of biometric authentication jobs.
 */
package world.respect.shared.domain.biometric

import kotlinx.coroutines.channels.Channel

class BiometricAuthUseCaseAndroidChannelHost {
    /**
     * Unlimited capacity, so sending never suspends.
     */
    val requestChannel = Channel<BiometricAuthJob>(Channel.UNLIMITED)
}
