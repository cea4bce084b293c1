// Stand-in for the minified handle that SuspendOperation kind 13 finds in its reference and releases
// (m) once its block has run.
package unnamed;

public interface yv3 {
    Object m(Object cause);
}
