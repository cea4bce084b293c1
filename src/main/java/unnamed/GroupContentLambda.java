// Content blocks that ScreenContentLambda6 hands to a section, with five captured values and a kind
// (kind 18 from its default kind, which no built caller builds). The first commit names them
// ScreenContentLambda5, a name that belongs to another class there; the body is not in the first
// commit. (Its kind 6's group, kind 4 here, is UiContentLambda case 4 over the same captures.)
package unnamed;

public final class GroupContentLambda implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public GroupContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("GroupContentLambda kind " + kind + ": not in the first commit");
    }
}
