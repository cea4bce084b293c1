// Stand-in for the library factory StateHolderSlot (which nothing builds) makes its store with; its body is
// not in the first commit.
package unnamed;

public final class StateStores {
    private StateStores() {
    }

    public static StateStore create(ValueHolder5 initialFocus) {
        throw new UnsupportedOperationException("StateStores.create: not in the first commit");
    }
}
