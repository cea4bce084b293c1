// Stand-in for the minified owner that ActionWrapper hands a key's input events to (not in the first commit).
package unnamed;

public interface EventRouter {
    void handlePrimary(EventKey key, InputEvent event);

    void handleSecondary(EventKey key, InputEvent event);
}
