/*
 * Adds nothing to ImageLoader and only gives that interface another name.
 */
package unnamed;

public interface ApiBridge extends ImageLoader {
}
