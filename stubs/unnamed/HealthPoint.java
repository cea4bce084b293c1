// Stand-in for the minified value that DispatchFunction's kind 11 carries along its traversal; none
// of its members is read.
package unnamed;

public final class HealthPoint {
}
