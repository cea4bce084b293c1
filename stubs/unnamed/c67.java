// Stand-in for the minified value that SuspendOperation kind 3 stores into w67.k; named only as a type.
package unnamed;

public interface c67 {
}
