// The message of MarkerSet's fields 4 and 6, which the first commit leaves out: its fields are not
// named anywhere, so it keeps them all encoded and writes them back as read.
package unnamed;

import java.io.IOException;

public final class SubMessage extends FactoryBase {
    public static final byte KIND = -1;
    public static final Parser2 PARSER = new Parser2(KIND);
    public static final SubMessage DEFAULT_INSTANCE = new SubMessage(pf0.EMPTY);

    public final pf0 unknownFields;

    public SubMessage(pf0 fields) {
        this.unknownFields = fields;
    }

    public SubMessage(CodedInputStream input) throws IOException {
        ByteStringBuilder buffer = new ByteStringBuilder();
        CodedOutputStream fields = CodedOutputStream.newInstance(buffer, 1);
        int tag;
        while ((tag = input.readTag()) != 0 && input.skipField(tag, fields)) {
        }
        fields.flush();
        this.unknownFields = buffer.toByteString();
    }

    public static SubMessageBuilder newBuilder(SubMessage prototype) {
        return new SubMessageBuilder().mergeFrom(prototype);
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
    public SubMessageBuilder newBuilderForType() {
        return new SubMessageBuilder();
    }

    @Override
    public SubMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        output.writeRawBytes(unknownFields);
    }
}
