// Stand-in for a minified exception type that ComposeScreens.isExpectedFailure counts as expected.
package unnamed;

public class qm8 extends RuntimeException {
    public qm8(String message) {
        super(message);
    }
}
