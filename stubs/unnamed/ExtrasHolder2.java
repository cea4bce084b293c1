// Stand-in for the holder MessengerIpcClient kind 2 pairs with a SizedBuffer (a second class beside
// ExtrasHolder); no member of it is called.
package unnamed;

public final class ExtrasHolder2 {
    public final byte kind;

    public ExtrasHolder2(byte kind) {
        this.kind = kind;
    }
}
