// The typed input TaskDispatcher's kind 5 formats (no caller builds that kind): its content's text.
package unnamed;

public final class InputState {
    public final Content content;

    public InputState(Content content) {
        this.content = content;
    }

    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
