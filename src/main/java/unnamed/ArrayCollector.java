// Stand-in for kotlin-reflect's collecting array visitor of a @Metadata argument: gathers the strings
// of a "data" (kind 0) or "strings" (kind 1) array into the header that its owner reads. It needs
// MultiTypeHolder, so it waits in pending/ with it.
package unnamed;

import java.util.ArrayList;

public final class ArrayCollector implements ArrayArgumentVisitor {
    private final MultiTypeHolder owner;
    private final byte kind;
    private final ArrayList<String> values = new ArrayList<>();

    public ArrayCollector(MultiTypeHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            values.add((String) value);
        }
    }

    @Override
    public void visitEnd() {
        HeaderReader header = (HeaderReader) owner.payload;
        String[] collected = values.toArray(new String[0]);
        if (kind == 0) {
            header.data = collected;
        } else {
            header.strings = collected;
        }
    }
}
