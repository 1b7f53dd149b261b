package world.respect.shared.navigation

/** A route whose screen sends its result back to [resultDest]. */
interface RouteWithResultDest {
    /**
     * May be null; encodeToJsonStringOrNull then also gives null.
     */
    val resultDest: ResultDest?
}
