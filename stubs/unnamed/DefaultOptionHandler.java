// Stand-in for camera2-interop's Camera2SessionOptionUnpacker: the unpacker a use case's session
// config is built with; one shared instance.
package unnamed;

public final class DefaultOptionHandler {
    public static final DefaultOptionHandler INSTANCE = new DefaultOptionHandler();

    private DefaultOptionHandler() {
    }
}
