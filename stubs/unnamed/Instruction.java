// Stand-in for a minified base class that keeps three ints given at construction: the metadata
// BinaryVersion reads them as major/minor/patch; Compose's change-list operations as their shape.
package unnamed;

public abstract class Instruction {
    public final int first;
    public final int second;
    public final int third;

    public Instruction(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // A change-list operation's step on the applier; operations override it (under either name),
    // the metadata version has none.
    public void execute(Operands operands, Emitter emitter, FrameState frame, ExecutionContext context, Interpreter interpreter) {
        repeatContent(operands, emitter, frame, context, interpreter);
    }

    public void repeatContent(Operands operands, Emitter emitter, FrameState frame, ExecutionContext context, Interpreter interpreter) {
    }
}
