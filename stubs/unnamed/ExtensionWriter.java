// Stand-in for protobuf-lite's ExtendableMessage.ExtensionWriter: writes a message's extensions in
// field-number order, on each call those below the given number that are not written yet.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ExtensionWriter {
    private final Iterator<Map.Entry<Integer, pf0>> entries;
    private Map.Entry<Integer, pf0> next;

    public ExtensionWriter(GeneratedMessageBase message) {
        this.entries = message.extensions.entrySet().iterator();
        this.next = entries.hasNext() ? entries.next() : null;
    }

    public void writeUntil(int end, CodedOutputStream output) {
        while (next != null && next.getKey() < end) {
            output.writeRawBytes(next.getValue());
            next = entries.hasNext() ? entries.next() : null;
        }
    }
}
