// The app's readable text for a failure under the name InviteAcceptor and PasswordUpdateContinuation
// call it by: the first known error code along the cause chain picks the message
// (SalonStaffKt.toErrorMessage).
package unnamed

object ErrorMessages {
    @JvmStatic
    fun describe(error: Throwable): String = SalonStaffKt.toErrorMessage(error)
}
