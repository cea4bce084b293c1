// Stand-in for kotlin-reflect's TypeParameterMarker under the minified name k34.
package unnamed;

public interface k34 {
}
