// Stand-in for the minified value that SuspendOperation kind 6 hands to c6; named only as a type.
package unnamed;

public interface yn {
}
