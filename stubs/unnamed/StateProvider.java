// Plain stand-in for Compose animation's TwoWayConverter as StateHolderCache reads it: the function
// that makes an animation vector from a value.
package unnamed;

public final class StateProvider {
    public final Function factory;

    public StateProvider(Function factory) {
        this.factory = factory;
    }
}
