// A catalog item ordered by its order key.
package unnamed;

public final class CatalogItem {
    public final String orderKey;

    public CatalogItem(String orderKey) {
        this.orderKey = orderKey;
    }
}
