// Stand-in for the minified holder that SuspendOperation kinds 2 and 3 use: k is set to the given
// value, l is read and handed on.
package unnamed;

public final class w67 {
    public c67 k;
    public u67 l;
}
