// A nav route of the app's graph (TaggedLambda kind 15 registers its content under this class); the
// first commit names neither its screen nor its serial name, so it is a plain object route.
package unnamed;

@Serializable2
public final class Fields44 {
    public static final Fields44 INSTANCE = new Fields44();

    private Fields44() {
    }

    @Override
    public String toString() {
        return "Fields44";
    }
}
