// A nav route of the app's graph (TaggedLambda kind 15 registers its content under this class); the
// first commit names neither its screen nor its serial name, so it is a plain object route.
package unnamed;

@Serializable2
public final class LazySerializers2 {
    public static final LazySerializers2 INSTANCE = new LazySerializers2();

    private LazySerializers2() {
    }

    @Override
    public String toString() {
        return "LazySerializers2";
    }
}
