package world.respect.shared.domain.biometric

/** A biometric auth job, queued for the Android side. */
class BiometricAuthJob
