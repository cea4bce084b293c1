// The app's own pending bulk change on the client list: the clients (value) that are being deleted
// and stay hidden until the server confirms or the change is undone.
package unnamed;

import java.util.List;

public final class PendingInfo {
    public final List value;

    public PendingInfo(List value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PendingInfo && value.equals(((PendingInfo) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "PendingInfo(value=" + value + ")";
    }
}
