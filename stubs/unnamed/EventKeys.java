// Stand-in for the hook keys of a minified client plugin: a request starts, a request ends.
package unnamed;

public final class EventKeys {
    public static final String START_EVENT = "start";
    public static final String END_EVENT = "end";

    private EventKeys() {
    }
}
