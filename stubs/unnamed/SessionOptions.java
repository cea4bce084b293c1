// Stand-in for the library type of the options a SessionFactory gets beside the source (see
// SessionSource); nothing reads a member of it.
package unnamed;

public interface SessionOptions {
}
