// Stand-in for Compose UI's DrawScope under a second minified name (see DrawScope2), as graphics
// layer and draw-behind blocks use it: its draw context hands out a recording canvas, and the layer
// alpha it sets is kept.
package unnamed;

public class DrawScope extends DrawScope2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    private DrawCanvas canvas;

    public DrawScope(float density, float width, float height) {
        super(density, width, height);
    }

    public void setAlpha(float value) {
        alpha = value;
        operations.add("alpha(" + value + ")");
    }

    // GraphicsLayerScope's scale, kept and recorded like the alpha.
    public void setScaleX(float value) {
        scaleX = value;
        operations.add("scaleX(" + value + ")");
    }

    public void setScaleY(float value) {
        scaleY = value;
        operations.add("scaleY(" + value + ")");
    }

    // The scope is its own draw context.
    public DrawScope getDrawContext() {
        return this;
    }

    public DrawCanvas getCanvas() {
        if (canvas == null) {
            canvas = new DrawCanvas(this);
        }
        return canvas;
    }
}
