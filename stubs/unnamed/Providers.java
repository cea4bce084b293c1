// Stand-in for the minified key that DispatchFunction's kind 26 keeps its PropertyStore under.
package unnamed;

public final class Providers {
    private Providers() {
    }

    public static final Object storeKey = new Object();
}
