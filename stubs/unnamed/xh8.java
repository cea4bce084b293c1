// Stand-in for kotlin-reflect's TypeAttributes under the minified name xh8: Y is its companion, Z the
// empty attributes.
package unnamed;

public final class xh8 {
    public static final Object Y = new Object();
    public static final xh8 Z = new xh8();

    private xh8() {
    }
}
