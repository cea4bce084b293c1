// The app's message handed to a callback after a haptic tick (MessageTask kind 0): it carries the text.
package unnamed;

public final class TickPayload {
    public final String message;

    public TickPayload(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TickPayload && message.equals(((TickPayload) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "TickPayload(message=" + message + ")";
    }
}
