// A nav route of the app's graph (TaggedLambda kind 15 registers its content under this class); the
// first commit names neither its screen nor its serial name, so it is a plain object route.
package unnamed;

@Serializable2
public final class Fields40 {
    public static final Fields40 INSTANCE = new Fields40();

    private Fields40() {
    }

    @Override
    public String toString() {
        return "Fields40";
    }
}
