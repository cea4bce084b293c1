// Stand-in for a minified part of Compose UI: a is the receiver scope given to a layout host's content.
package unnamed;

public final class ka1 {
    public static final ka1 a = new ka1();

    private ka1() {
    }
}
