// A stored file's row with its size and delete action (ScreenLambda2 kind 27, its restart); its body is not in the
// first commit.
package unnamed;

public final class FileRows {
    private FileRows() {
    }

    public static void fileRow(String id, String sizeLabel, Function1 onDelete, Modifier3 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("FileRows.fileRow: not in the first commit");
    }
}
