// The contact form whose text ComposeLambdaDispatch's kind 2 shows in the email field (built by
// ComposeLambda4's kind 1, which no caller builds). The first commit names it SettingsSource, a name
// ScreenContentLambda6 gives a click callback; only the text is read.
package unnamed;

public final class ContactEmailForm {
    public final String text;

    public ContactEmailForm(String text) {
        this.text = text;
    }
}
