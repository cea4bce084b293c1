/*
 * Extends ValueSource with a seven-argument render call that includes a Composer.
 */
package unnamed;

public interface ContentRenderer extends ValueSource {
    Object render(Object p0, Boolean p1, Object p2, Object p3, Object p4, Composer p5, Integer p6);
}
