// The item message of RepeatedMessage's field 1 and the nested messages of MarkerSet's fields 3, 8
// and 32, which the first commit leaves out: their fields are not named anywhere, so an item keeps
// all of them as unknown fields and writes them back as read.
package unnamed;

import java.io.IOException;

public final class RepeatedItem extends FactoryBase {
    public static final byte KIND = 0;
    public static final Parser2 PARSER = new Parser2(KIND);

    public final pf0 unknownFields;

    public RepeatedItem(CodedInputStream input) throws IOException {
        ByteStringBuilder buffer = new ByteStringBuilder();
        CodedOutputStream fields = CodedOutputStream.newInstance(buffer, 1);
        int tag;
        while ((tag = input.readTag()) != 0 && input.skipField(tag, fields)) {
        }
        fields.flush();
        this.unknownFields = buffer.toByteString();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.size();
    }

    @Override
    public Object newBuilderForType() {
        throw new UnsupportedOperationException("RepeatedItem has no builder: its fields are not in the first commit");
    }

    @Override
    public Object toBuilder() {
        return newBuilderForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        output.writeRawBytes(unknownFields);
    }
}
