// Stand-in for the library type that says where a Session came from; Session only stores it.
package unnamed;

public interface SessionSource {
}
