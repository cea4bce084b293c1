/*
 * A modifier node that stays in its host's listener collection only while it is attached. It joins
 * on attach and leaves on detach, so host must be set before attach.
 */
package unnamed;

public final class ObservableNode extends ModifierNode implements Observer {
    public ObserverHost host;

    @Override
    public final void onAttach() {
        this.host.listeners.add(this);
    }

    @Override
    public final void onDetach() {
        this.host.listeners.remove(this);
    }
}
