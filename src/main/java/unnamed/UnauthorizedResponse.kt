package unnamed

/** The server refused the session (401), even after one token refresh. */
object UnauthorizedResponse : ApiResponse
