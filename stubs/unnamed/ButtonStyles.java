// Stand-in for a minified ComposableSingletons class as SectionRenderer2 reads it: the content of
// its back icon button, whose body is not in the first commit.
package unnamed;

public final class ButtonStyles {
    public static final MissingContent BACK = new MissingContent("ButtonStyles.BACK");

    private ButtonStyles() {
    }
}
