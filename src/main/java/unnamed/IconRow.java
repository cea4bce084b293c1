package unnamed;

// The clients directory's action of kind 3, built when the selected clients are hidden for deletion:
// it carries the entries that show a refusal (ClientActionCoroutine commits the hidden clients with it).
public final class IconRow extends ClientAction {
    public final ClientEntries entries;

    public IconRow(ClientEntries entries, byte kind) {
        super(kind);
        this.entries = entries;
    }
}
