// Stand-in for two things the minifier gave one name: Compose UI text's FontWeight values some text
// calls pass (emphasized = SemiBold, as TextWeight.emphasized; EMPTY = Normal) and the app's
// empty-state icons (offline, clients, search), which carry their name for the printed screen.
package unnamed;

public final class EmptyIcon extends FontWeightLevel {
    public final String name;

    private EmptyIcon(String name, int weight) {
        super(weight);
        this.name = name;
    }

    public static final EmptyIcon emphasized = new EmptyIcon("SemiBold", 600);
    public static final EmptyIcon EMPHASIS = emphasized;
    public static final EmptyIcon EMPTY = new EmptyIcon("Normal", 400);

    public static final EmptyIcon offline = new EmptyIcon("offline", 400);
    public static final EmptyIcon clients = new EmptyIcon("clients", 400);
    public static final EmptyIcon search = new EmptyIcon("search", 400);

    @Override
    public String toString() {
        return name;
    }
}
