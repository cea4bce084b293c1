// Stand-in for a protobuf-lite message (minified ConceptKey): a version and repeated KeyEntry
// entries, built through ConceptKeyBuilder (ContinuationTask kind 18). invokeMethod is its
// dynamicMethod under the name the caller uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConceptKey extends LiteMessage {
    public static final ConceptKey DEFAULT_INSTANCE = new ConceptKey();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int version;
    private List<KeyEntry> entries = new ArrayList<>();

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConceptKey();
            case 5:
                return new ConceptKeyBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public Object invokeMethod(int method) {
        return dynamicMethod(method);
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public List<KeyEntry> getEntries() {
        return entries;
    }

    public void clearEntries() {
        entries = new ArrayList<>();
    }

    public void addEntries(KeyEntry entry) {
        entries.add(entry);
    }
}
