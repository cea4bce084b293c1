// Stand-in for the minified receiver that SuspendOperation kind 9 hands with a time to its block;
// named only as a type.
package unnamed;

public interface la6 {
}
