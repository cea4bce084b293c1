// Stand-in for Compose foundation's BorderStroke (width, brush) under the name QuestionsSection uses.
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final Object brush;

    public StrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
