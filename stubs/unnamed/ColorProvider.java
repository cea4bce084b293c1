// Stand-in for Glance's ColorProvider (androidx.glance.unit): the marker type of a widget color
// source; its implementations (ResourceColorProvider) carry the color.
package unnamed;

public interface ColorProvider {
}
