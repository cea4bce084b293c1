package unnamed;

// Stand-in for the node kind that StyleProvider's default update expects its node to be (a marker:
// the update only checks the type).
public interface StyleTarget {
}
