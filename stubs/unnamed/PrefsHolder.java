// Stand-in for the value TaggedLambda kind 16 hands to its two list items; the first commit reads no member of it.
package unnamed;

public final class PrefsHolder {
}
