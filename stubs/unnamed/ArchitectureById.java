// Stand-in for Compose runtime's operation error context under this name (kind 29): what a failing
// change-list operation reports against (the error context and the writer it ran on).
package unnamed;

public final class ArchitectureById {
    public final Interpreter context;
    public final FrameState writer;
    public final byte kind;

    public ArchitectureById(Interpreter context, FrameState writer, byte kind) {
        this.context = context;
        this.writer = writer;
        this.kind = kind;
    }
}
