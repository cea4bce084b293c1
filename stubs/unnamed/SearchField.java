// Stand-in for the decoration box of Compose foundation's BasicTextField: it composes the inner text field it is given.
package unnamed;

public final class SearchField {
    private SearchField() {
    }

    public static void innerContent(int changed, Function2 innerField, Composer composer, boolean enabled) {
        innerField.invoke(composer, changed);
    }
}
