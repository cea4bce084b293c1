// The two ways out of the salon conflict screen (SalonConflictTexts.conflictScreen): keep the salon
// the account holds, or move the phone's salon up over it.
package unnamed;

public enum ConflictChoice {
    KeepCloud,
    ImportLocal;

    /** The workspace bootstrap's strategy for this choice. */
    public final TransferStrategy strategy() {
        return this == KeepCloud ? TransferStrategy.KeepCloud : TransferStrategy.ReplaceWithLocal;
    }
}
