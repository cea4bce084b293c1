// Stand-in for the class of three Longs whose constructor ConstructorReference names (each defaults to
// null); the first commit reads none of them.
package unnamed;

public final class LongTriple {
    public final Long first;
    public final Long second;
    public final Long third;

    public LongTriple(Long first, Long second, Long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LongTriple() {
        this(null, null, null);
    }
}
