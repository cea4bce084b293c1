// Stand-in for a minified result holder cx0: the value (a) a blocking run of a suspended call gave.
package unnamed;

public final class cx0 {
    public final Object a;

    public cx0(Object a) {
        this.a = a;
    }
}
