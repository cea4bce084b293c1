// Stand-in for the content value of a sheet entry that carries nothing (see SheetEntry).
package unnamed;

public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
