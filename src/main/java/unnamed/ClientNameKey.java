// The client list's sort key (compiler-made, missing from the first commit): a client's name, which
// the list then orders with a Russian collator within each group.
package unnamed;

public final class ClientNameKey implements java.util.function.Function<Object, Object> {
    @Override
    public Object apply(Object client) {
        return ((Item) client).name;
    }
}
