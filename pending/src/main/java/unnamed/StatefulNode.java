package unnamed;

public interface StatefulNode {
    /**
     * Gives the enclosing node, if any.
     */
    StatefulNode getParent();
    State getState();
    void setState(State rectangle);
}
