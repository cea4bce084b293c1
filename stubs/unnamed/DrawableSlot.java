// Stand-in for a Compose slot that draws an Android Drawable (ScreenContentLambda3 kind 14).
package unnamed;

public interface DrawableSlot {
    void render(android.graphics.drawable.Drawable drawable, UiComposer composer, int changed);
}
