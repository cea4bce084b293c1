// Stand-in for a minified entry that a parse block fills in: the parsed value and its raw text.
package unnamed;

public final class ParsedEntry {
    public Object parsed;
    public String raw;
}
