// Stand-in for the Compose UI modifier node that StateHolderElement creates and updates: it keeps the element's value (a callback).
package unnamed;

public final class StateHolderNode extends ModifierNode {
    public Function value;
}
