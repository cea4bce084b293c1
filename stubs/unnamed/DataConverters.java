// Stand-in for WorkManager's Data byte converter (Data.fromByteArray), in its serialized-stream format:
// the entry count, then each key and value.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DataConverters {
    private DataConverters() {
    }

    public static WorkData fromBytes(byte[] bytes) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (bytes == null || bytes.length == 0) {
            return new WorkData(values);
        }
        // Like WorkManager, a stream that ends early or cannot be read keeps the entries read so far.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int count = in.readInt(); count > 0; count--) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            // keep what was read
        }
        return new WorkData(values);
    }
}
