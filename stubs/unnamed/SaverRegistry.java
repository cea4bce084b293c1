// Stand-in for Compose runtime's autoSaver(), the inner saver that mutableStateSaver wraps: it saves
// a value as itself.
package unnamed;

public final class SaverRegistry {
    public static final SaverRegistry inner = new SaverRegistry();

    public final Function saveFunction = value -> value;
}
