// Stand-in for kotlin-reflect's TypeArgumentListMarker: the argument list of a type as the type
// system's queries hand it around.
package unnamed;

public interface ArgumentList {
}
