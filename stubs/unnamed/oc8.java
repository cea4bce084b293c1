// Stand-in for the minified value that SuspendOperation kind 6 hands to its session lambdas; named
// only as a type.
package unnamed;

public interface oc8 {
}
