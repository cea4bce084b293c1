// Stand-in for a minified state value that IdAndState pairs with an item id and the item lists pass on; compared by identity, no member of it is called here.
package unnamed;

public final class ItemState {
}
