// Stand-in for the parsers of kotlin-reflect's metadata messages under one minified name (a second
// class beside Parser), by kind; kind 1 reads a GeneratedMessage.
package unnamed;

public final class Parser2 {
    public final byte kind;

    public Parser2(byte kind) {
        this.kind = kind;
    }

    public Object parsePartialFrom(CodedInputStream input) {
        return new GeneratedMessage(input);
    }
}
