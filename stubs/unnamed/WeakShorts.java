// Stand-in for a minified type that Dependencies takes as a required (null-checked) argument but
// does not keep; no caller reaches its members, so it only names the type.
package unnamed;

public final class WeakShorts {
}
