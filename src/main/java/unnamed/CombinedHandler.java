/*
 * Joins HandlerBase and HandlerMixin into one type and adds no members of its own.
 */
package unnamed;

public interface CombinedHandler
        extends HandlerBase, HandlerMixin {
}
