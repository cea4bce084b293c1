// A nav route that carries one text (ActionRouter kind 19 decodes it from its back stack entry and
// hands the text to its screen): the conversation with a client, by the client's id.
package unnamed;

public final class TextRoute {
    public final String text;

    public TextRoute(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRoute && text.equals(((TextRoute) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextRoute(text=" + text + ")";
    }
}
