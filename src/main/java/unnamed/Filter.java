/*
 * Decides whether an item passes, and reports whether filtering is active.
 */
package unnamed;

public interface Filter {
    boolean accepts(FilterItem item);

    boolean isEnabled();
}
