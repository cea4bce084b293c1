// Stand-in for the mode value that ModifierKey's element passes to its node (compared by identity; no member is called).
// An enum: SwitchMapHolder switches over its first three constants by ordinal; no file names them.
package unnamed;

public enum Mode {
    FIRST, SECOND, THIRD
}
