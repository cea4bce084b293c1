// Stand-in for Compose UI text's TextRange companion as a cursor draw reads it (a read with no use): the start of an empty range.
package unnamed;

public final class TextSpan {
    public static final int INITIAL = 0;

    private TextSpan() {
    }
}
