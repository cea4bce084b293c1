// Stand-in for a minified by-kind library class (Defaults2 builds kind 4 and hands it to TaskRunnable
// kind 20); no member of it is called.
package unnamed;

public final class TaskOptions {
    public final byte kind;

    public TaskOptions(byte kind) {
        this.kind = kind;
    }
}
