// Stand-in for the minified type j1 that SuspendOperation kind 14 receives (and reads as a j77);
// named only as a type.
package unnamed;

public interface j1 {
}
