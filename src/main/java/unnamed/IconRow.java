package unnamed;

// The clients directory's action of kind 3, built when the selected clients are hidden for deletion:
// it carries the entries that show the result (ClientActionCoroutine has no body for it yet).
public final class IconRow extends ClientAction {
    public final ClientEntries entries;

    public IconRow(ClientEntries entries, byte kind) {
        super(kind);
        this.entries = entries;
    }
}
