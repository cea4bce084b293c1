package unnamed

/** The server could not be reached: no connection, refused or timed out. */
object InternetErrorResponse : ApiResponse
