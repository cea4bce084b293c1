/*
 * Reports a progress value, a collapsed flag and a scale.
 */
package unnamed;

public interface Sized {
    float getProgress();

    boolean isCollapsed();

    float getScale();
}
