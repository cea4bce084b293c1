// Stand-in for kotlin-reflect's source of a callable's parameters (no member called).
package unnamed;

public interface ParameterSource {
}
