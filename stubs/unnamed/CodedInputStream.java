// Stand-in for protobuf-lite's CodedInputStream as builders' mergeFrom takes it and generated
// messages read from it (GeneratedMessage, RepeatedMessage): tags, int32 values, skipped fields and
// nested messages, handed on to
// kotlin-reflect's own protobuf reader.
package unnamed;

import java.io.IOException;

public class CodedInputStream {
    public final kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream input;

    public CodedInputStream(java.io.InputStream input) {
        this.input = kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream.newInstance(input);
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    // Copies the field into the unknown-fields output; false at an end-group tag.
    public boolean skipField(int tag, CodedOutputStream unknownFields) throws IOException {
        return input.skipField(tag, unknownFields.output);
    }

    // A length-delimited message field, parsed within its length.
    public Object readMessage(Parser2 parser, ExtensionRegistryLite registry) throws IOException {
        int length = input.readRawVarint32();
        int oldLimit = input.pushLimit(length);
        Object message = parser.parsePartialFrom(this);
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
        return message;
    }

    // A length-delimited block: reads stop at its end until the old limit is put back.
    public int pushLimit(int byteLimit) throws IOException {
        return input.pushLimit(byteLimit);
    }

    public int getBytesUntilLimit() {
        return input.getBytesUntilLimit();
    }

    public void popLimit(int oldLimit) {
        input.popLimit(oldLimit);
    }
}
