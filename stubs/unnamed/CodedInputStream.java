// Stand-in for protobuf-lite's CodedInputStream as builders' mergeFrom takes it and generated
// messages read from it (GeneratedMessage): tags, int32 values and skipped fields, handed on to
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
}
