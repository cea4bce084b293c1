// Stand-in for the listener a TimelineNode is given for changes in its tree; only its type is used so far.
package unnamed;

public interface TreeListener {
}
