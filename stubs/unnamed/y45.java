// Stand-in for the minified value that SuspendOperation kind 0 passes to nn6.z; named only as a type.
package unnamed;

public interface y45 {
}
