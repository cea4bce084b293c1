// Stand-in for kotlin-reflect's StubTypeForBuilderInference marker.
package unnamed;

public interface TypeAliasMarker {
}
