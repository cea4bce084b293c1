// Stand-in for the compiler's generated null-check failure ($$$reportNull$$$0): a value declared
// not-null was null.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void throwNull(int index) {
        throw new NullPointerException();
    }
}
