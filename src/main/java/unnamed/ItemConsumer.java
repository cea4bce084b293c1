// Takes an updated item (an insight's figure) and shows it.
package unnamed;

public interface ItemConsumer {
    void update(Object item);
}
