// Stand-in for the buffer of a given capacity MessengerIpcClient kind 2 keeps; no member of it is
// called.
package unnamed;

public final class SizedBuffer {
    public final Object[] items;

    public SizedBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
