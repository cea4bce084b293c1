// Stand-in for kotlin-reflect's SimpleTypeMarker as an inline class representation holds it: the
// type of the underlying property.
package unnamed;

public interface TypeModel {
}
