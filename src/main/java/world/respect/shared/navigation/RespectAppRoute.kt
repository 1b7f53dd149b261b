package world.respect.shared.navigation

/** A route to one of the app's screens. */
interface RespectAppRoute
