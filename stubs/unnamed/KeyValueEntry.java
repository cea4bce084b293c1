// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: an item interval's key and
// content-type functions of the item index (getValue is the content type).
package unnamed;

public interface KeyValueEntry {
    UnaryFunction getKey();

    UnaryFunction getValue();
}
