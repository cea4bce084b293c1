// The account's contact as the settings header shows it (ScreenContentLambda6 kind 8): its name is
// the title's last fallback and the subtitle's first choice.
package unnamed;

public final class Contact {
    public final String name;

    public Contact(String name) {
        this.name = name;
    }
}
