package unnamed

/**
 * An answer of the app's /api as ApiClient reads it: SuccessResponse, FailureResponse (an
 * error the server gave), UnauthorizedResponse (the session ended) or InternetErrorResponse (the
 * server could not be reached). Not sealed: FailureResponse is a Java class, and javac refuses a
 * Java class under a Kotlin sealed type that does not list it.
 */
interface ApiResponse
