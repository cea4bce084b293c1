package unnamed;

/**
 * A chat bubble's message as DispatchLambda's kind 17 (which no caller builds) reads it: only its
 * text.
 */
public final class MessageHolder {
    public final String text;

    public MessageHolder(String text) {
        this.text = text;
    }
}
