// Stand-in for the minified value that SuspendOperation kinds 2 and 3 pass on (w67.l, bi5's input);
// named only as a type.
package unnamed;

public interface u67 {
}
