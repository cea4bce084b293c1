// Stand-in for Compose's State<T> under the name many screens use (animated values, collected
// flows, remembered states): something whose value can be read.
package unnamed;

public interface AnimatedFloat {
    Object getValue();
}
