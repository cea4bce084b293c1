// Stand-in for the minified value that SuspendOperation kind 13 hands to o5; named only as a type.
package unnamed;

public interface nw6 {
}
