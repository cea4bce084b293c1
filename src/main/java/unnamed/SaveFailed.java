/*
 * Failure result of a save, carrying an error message; equality, hash and text form all derive
 * from that message alone, which must be non-null because equals and hashCode dereference it.
 */
package unnamed;

public final class SaveFailed implements SaveResult {
    public final String error;

    public SaveFailed(String error) {
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SaveFailed) && this.error.equals(((SaveFailed) other).error);
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return TextTemplates.wrap("SaveFailed(error=", this.error, ")");
    }
}
