// Stand-in for a minified class that merges several libraries' objects; here: supabase-kt's Email
// auth provider under the name Number (what the account code signs in again with).
package unnamed;

import io.github.jan.supabase.auth.providers.builtin.Email;

public final class InputNumbers {
    public static final Email Number = Email.INSTANCE;

    private InputNumbers() {
    }
}
