// Stand-in for the minified value that SuspendOperation kind 15 wraps with its scope in uu8; named
// only as a type.
package unnamed;

public interface bv8 {
}
