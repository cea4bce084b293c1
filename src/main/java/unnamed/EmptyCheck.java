// Something that can say whether it holds nothing.
package unnamed;

public interface EmptyCheck {
    boolean isEmpty();
}
