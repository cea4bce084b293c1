// Stand-in for the mode value that ModifierKey's element passes to its node (compared by identity; no member is called).
package unnamed;

public class Mode {
}
