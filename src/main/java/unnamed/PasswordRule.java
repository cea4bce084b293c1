// The app's own password rule on the sign-up form: the text shown to the user and the check that a
// password passes (a function from the password to a Boolean). The form reads the check as
// check or validator.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PasswordRule {
    public final String message;
    public final Function1 check;
    public final Function1 validator;

    public PasswordRule(String message, Function1 check) {
        this.message = message;
        this.check = check;
        this.validator = check;
    }

    @Override
    public String toString() {
        return "PasswordRule(message=" + message + ")";
    }
}
