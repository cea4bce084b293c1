// Stand-in for kotlin-reflect's MemberScope.ALL_NAME_FILTER (a second class beside ObjectType): the
// name filter that takes every name.
package unnamed;

public final class ObjectType2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final ObjectType2 ALL = new ObjectType2();

    private ObjectType2() {
    }

    @Override
    public Boolean invoke(Object name) {
        return Boolean.TRUE;
    }
}
