/*
 * A node linked to its parent that holds a replaceable ElementModifier state.
 */
package unnamed;

public interface StatefulNode {
    StatefulNode getParent();
    ElementModifier getState();
    void setState(ElementModifier rectangle);
}
