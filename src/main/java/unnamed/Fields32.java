// A nav route of the app's graph (TaggedLambda kind 15 registers its content under this class); the
// first commit names neither its screen nor its serial name, so it is a plain object route.
package unnamed;

@Serializable2
public final class Fields32 {
    public static final Fields32 INSTANCE = new Fields32();

    private Fields32() {
    }

    @Override
    public String toString() {
        return "Fields32";
    }
}
