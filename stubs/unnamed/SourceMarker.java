// Stand-in for the marker type that SourceWrapper implements; it declares no member.
package unnamed;

public interface SourceMarker {
}
