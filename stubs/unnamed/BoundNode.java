// Stand-in for the Compose node that BoundNodeElement makes: the source and flags the element writes.
package unnamed;

public class BoundNode extends ModifierNode {
    public AppointmentView source;
    public long flags;
}
