// Stand-in for the snapshot that Snapshottable takes and restores; nothing here calls a member on it.
package unnamed;

public interface Snapshot3 {
}
