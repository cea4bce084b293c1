// Stand-in for Compose UI's autofill ContentType values that the client form's fields declare: a
// person's name and a phone number (as Android's autofill hints).
package unnamed;

public final class Roles {
    public static final String PRIMARY = android.view.View.AUTOFILL_HINT_NAME;
    public static final String SECONDARY = android.view.View.AUTOFILL_HINT_PHONE;

    private Roles() {
    }
}
