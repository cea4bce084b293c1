/*
 * Instruction whose execution only advances the frame state, with a shared EMPTY instance.
 */
package unnamed;

public final class NoOpVisitor extends Instruction {
    public static final NoOpVisitor EMPTY = new NoOpVisitor(0, 0, 3);

    public NoOpVisitor(int start, int count, int size) {
        super(start, count, size);
    }

    /**
     * All other arguments are ignored.
     */
    @Override
    public final void execute(Operands args, Emitter emitter, FrameState renderer, ExecutionContext configuration, Interpreter compilationState) {
        renderer.advance();
    }
}
