// Stand-in for Compose graphics' Brush as a text field's cursor paints with it: it sets up the paint for the given alpha and size.
package unnamed;

public interface CursorBrush extends Brush {
    void applyTo(float alpha, long size, PaintWrapper paint);
}
