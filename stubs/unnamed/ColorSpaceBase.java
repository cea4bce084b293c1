// Stand-in for Compose graphics' ColorSpace: a named space of a colour model (packed long, as
// ColorModel is) with an id.
package unnamed;

public abstract class ColorSpaceBase {
    public final String name;
    public final long model;
    public final int id;

    protected ColorSpaceBase(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }
}
