// Stand-in for Coil's ImagePainter (a Painter of any other Coil Image) under the minified name qj3:
// the image it paints.
package unnamed;

public final class qj3 extends cy5 {
    public final zi3 image;

    public qj3(zi3 image) {
        super("image " + image);
        this.image = image;
    }
}
