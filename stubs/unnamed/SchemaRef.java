// Stand-in for a minified class that merges several libraries' helpers; here: the errors Hilt's
// view-model factory throws, built from the message's parts.
package unnamed;

public final class SchemaRef {
    private SchemaRef() {
    }

    public static void fail(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }
}
