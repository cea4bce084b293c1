// Stand-in for Compose UI's DensityWithConverter under the minified name r02: a density and font scale
// with the font scale converter that goes with them.
package unnamed;

public final class r02 extends Density {
    public final uz2 converter;

    public r02(float density, float fontScale, uz2 converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
