// Stand-in for Compose graphics' Fill draw style (INSTANCE, under two names: the first commit's
// StrokeStyle.Fill, its drawing-style enum), merged by the minifier with the app's chart fill modes
// (Empty, Filled, Outline).
package unnamed;

public final class FillStyle {
    public final String name;

    private FillStyle(String name) {
        this.name = name;
    }

    public static final StrokeStyle INSTANCE = StrokeStyle.Fill;
    public static final StrokeStyle instance = StrokeStyle.Fill;

    public static final FillStyle Empty = new FillStyle("Empty");
    public static final FillStyle Filled = new FillStyle("Filled");
    public static final FillStyle Outline = new FillStyle("Outline");

    @Override
    public String toString() {
        return name;
    }
}
