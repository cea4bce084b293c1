// Stand-in for Compose text's EmptyTextReplacement ("H" ten times): the text that stands in for
// each line when a text field measures its minimum height for a number of lines.
package unnamed;

public final class NoOpResult {
    public static final String INSTANCE = "HHHHHHHHHH";

    private NoOpResult() {
    }
}
