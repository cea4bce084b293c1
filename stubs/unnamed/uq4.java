// Stand-in for the span case of the minified range type yq4, under the name uq4: its start (b) and
// end (c).
package unnamed;

public final class uq4 extends yq4 {
    public final int b;
    public final int c;

    public uq4(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
