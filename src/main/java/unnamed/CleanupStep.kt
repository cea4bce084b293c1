package unnamed

/** One extra step sign-out runs (SessionCleaner); a failing step does not stop the others. */
fun interface CleanupStep {
    suspend fun run()
}
