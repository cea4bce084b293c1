// Stand-in for Glance's EmittableImage as the click ripple over a widget element: its modifier and
// its image.
package unnamed;

public final class RippleLayer {
    public ElementModifier modifier;
    public DrawableRef drawable;
}
