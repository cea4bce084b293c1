// Stand-in for the minified value that SuspendOperation kind 18 hands to its collector; named only
// as a type.
package unnamed;

public interface no5 {
}
