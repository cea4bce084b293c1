package unnamed;

public interface Handler2 {
    /**
     * Runs the handler against the observable and returns its result, or null.
     */
    Object execute(MessageHandler handler, Observable observable);
}
