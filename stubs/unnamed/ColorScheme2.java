// Stand-in for Compose UI's painterResource(id) under the name ActionDispatcher calls it by: the same
// remembered painter as ht4.w.
package unnamed;

public final class ColorScheme2 {
    private ColorScheme2() {
    }

    public static cy5 painterResource(int resId, Composer composer) {
        return ht4.w(resId, composer);
    }
}
