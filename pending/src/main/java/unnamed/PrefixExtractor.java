/*
 * Checks whether the input starts with one of two dotted prefixes and returns that prefix. A kind
 * of 0 reads the prefix from PrefixHolder.FIRST and any other kind reads it from
 * PrefixHolder.SECOND. A '.' is appended to the chosen prefix. On a match invoke returns the
 * dotted string, otherwise the empty string, so it never returns null.
 */
package unnamed;

public final class PrefixExtractor implements ActionCallback2 {
    public final byte kind;
    public final String input;

    public PrefixExtractor(String input, byte kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        String empty = "";
        String match = null;
        switch (this.kind) {
            case 0: {
                String prefix = Outlines.appendAndBuild(new StringBuilder(), PrefixHolder.FIRST.descriptor.prefix, '.');
                if (StringReplacer.startsWith(this.input, prefix, false)) {
                    match = prefix;
                }
                return match == null ? empty : match;
            }
            default: {
                String prefix = Outlines.appendAndBuild(new StringBuilder(), PrefixHolder.SECOND.descriptor.prefix, '.');
                if (StringReplacer.startsWith(this.input, prefix, false)) {
                    match = prefix;
                }
                return match == null ? empty : match;
            }
        }
    }
}
