// The app's own sign-in screen state (AuthViewModel): the step, the typed texts, the email the code
// went to, what is in flight, and the error or notice line to show.
package unnamed

data class AuthUiState(
    @JvmField val step: AuthStep,
    @JvmField val email: String,
    @JvmField val password: String,
    @JvmField val code: String,
    // A sign-in or sign-up submit is in flight (the screens' loading flag).
    @JvmField val loading: Boolean,
    // The saved session / account is being checked.
    @JvmField val checkingSession: Boolean,
    // The provider ("google", "apple") whose sign-in is in flight, or null.
    @JvmField val providerInFlight: String?,
    // Set once the user asked for a code: from then on a malformed email shows its error.
    @JvmField val showEmailError: Boolean,
    @JvmField val confirming: Boolean,
    @JvmField val error: String?,
    @JvmField val notice: String?,
    @JvmField val signedIn: Boolean,
    // True while the screen may go back to the landing step (and while the saved session is
    // being checked at start).
    @JvmField val canGoBack: Boolean,
) {
    /**
     * Whether a request is in flight (the sign-in screens' b()): the submit, the session check or a
     * provider sign-in.
     */
    fun b(): Boolean = loading || checkingSession || providerInFlight != null

    /** The password field's supporting text (the screens' c()): the length rule while a new password is too short. */
    fun c(): String? =
        if (step == AuthStep.Signup && password.isNotEmpty() && password.length < 8) "Минимум 8 символов" else null

    /**
     * What is wrong with the typed email, or null when it is empty or well formed (the first
     * commit's sign-in screen text for an address that fails the same pattern).
     */
    fun emailError(): String? =
        if (email.isBlank() || EMAIL.matches(email.trim())) null else "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 email."

    companion object {
        private val EMAIL = Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")

        /**
         * Copies with a bit mask as Kotlin's default arguments do (the view model and its Java
         * half call it this way): a set bit keeps the current value of that field, bit 0 being
         * step and bit 12 canGoBack.
         */
        @JvmStatic
        fun copy(
            self: AuthUiState, step: AuthStep?, email: String?, password: String?, code: String?,
            loading: Boolean, checkingSession: Boolean, providerInFlight: String?, showEmailError: Boolean,
            confirming: Boolean, error: String?, notice: String?, signedIn: Boolean, canGoBack: Boolean,
            mask: Int,
        ): AuthUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return AuthUiState(
                if (keep(0)) self.step else step!!,
                if (keep(1)) self.email else email!!,
                if (keep(2)) self.password else password!!,
                if (keep(3)) self.code else code!!,
                if (keep(4)) self.loading else loading,
                if (keep(5)) self.checkingSession else checkingSession,
                if (keep(6)) self.providerInFlight else providerInFlight,
                if (keep(7)) self.showEmailError else showEmailError,
                if (keep(8)) self.confirming else confirming,
                if (keep(9)) self.error else error,
                if (keep(10)) self.notice else notice,
                if (keep(11)) self.signedIn else signedIn,
                if (keep(12)) self.canGoBack else canGoBack,
            )
        }
    }
}
