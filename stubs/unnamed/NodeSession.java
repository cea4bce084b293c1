// Plain stand-in for the node session ThreadManager kind 4 (which nothing constructs) ends (the first
// commit names it Session, a name the app's session value holds): its listener.
package unnamed;

public final class NodeSession {
    public Object listener;
}
