// Content blocks that ScreenContentLambda6 hands to a group or a section, with five captured values and
// a kind (kind 4 from its kind 6, kind 18 from its default kind; neither of those is built by a
// caller that is itself built). The first commit names them ScreenContentLambda5, a name that belongs
// to another class there; their bodies are not in the first commit.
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
