// Stand-in for Glance's ImageProvider over an Android drawable resource.
package unnamed;

public final class DrawableRef {
    public final int resId;

    public DrawableRef(int resId, byte kind) {
        this.resId = resId;
    }
}
