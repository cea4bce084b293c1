// Stand-in for the library type StateHolderSlot (which nothing builds) keeps; no member of it is called.
package unnamed;

public interface StateStore {
}
