// The app's type for one row of a letter-grouped list (a letter header among them); callers use it only as a type.
package unnamed;

public interface ListEntry {
}
