// Stand-in for the two wrappers that ScaledPointAction puts around a point before handing it to the first factory (their library classes cannot be told from the caller): each keeps what it wraps.
package unnamed;

public final class PointWrapper {
    public final Object value;

    public PointWrapper(Object value) {
        this.value = value;
    }
}
