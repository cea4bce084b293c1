// Stand-in for Compose foundation's SnapPosition.Center under a minified name: IntroEffect reads the
// object only for its class to be initialized.
package unnamed;

public final class Defaults3 {
    public static final Defaults3 INSTANCE = new Defaults3();

    private Defaults3() {
    }
}
