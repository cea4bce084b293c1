/*
 * Contract for rendering a destination's page through a composer and binding a destination.
 */
package unnamed;

public interface ScreenSlot {

    void render(Object destination, UiLambda page, UiComposer composer, int changed);

    void bind(Object destination);
}
