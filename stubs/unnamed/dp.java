// Stand-in for protobuf-lite's ArrayDecoders.Registers under its minified name dp: the out-values of
// the array decoders (a long, an int, the nesting depth, an object).
package unnamed;

public final class dp {
    public long a;
    public int b;
    public int c;
    public Object d;
}
