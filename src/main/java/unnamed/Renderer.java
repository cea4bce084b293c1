/*
 * Callback contract that binds a target at an integer position.
 */
package unnamed;

public interface Renderer {
    void bind(BindTarget target, int i);
}
