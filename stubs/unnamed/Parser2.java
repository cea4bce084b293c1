// Stand-in for the parsers of kotlin-reflect's metadata messages under one minified name (a second
// class beside Parser), by kind; kind 1 reads a GeneratedMessage, kind 29 a RepeatedMessage, and
// RepeatedItem's parser (RepeatedItem.KIND) an item of it; kind 24 reads a MarkerSet, SubMessage.KIND
// its sub-message.
package unnamed;

public final class Parser2 {
    public final byte kind;

    public Parser2(byte kind) {
        this.kind = kind;
    }

    public Object parsePartialFrom(CodedInputStream input) throws java.io.IOException {
        switch (kind) {
            case 1:
                return new GeneratedMessage(input);
            case 29:
                return new RepeatedMessage(input, null);
            case RepeatedItem.KIND:
                return new RepeatedItem(input);
            case 24:
                return new MarkerSet(input, null);
            case SubMessage.KIND:
                return new SubMessage(input);
            default:
                throw new IllegalStateException("Parser2 kind " + kind + ": its message is not in the first commit");
        }
    }
}
