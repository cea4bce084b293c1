// A nav route of the app's graph (TaggedLambda kind 15 registers its content under this class); the
// first commit names neither its screen nor its serial name, so it is a plain object route.
package unnamed;

@Serializable2
public final class Fields36 {
    public static final Fields36 INSTANCE = new Fields36();

    private Fields36() {
    }

    @Override
    public String toString() {
        return "Fields36";
    }
}
