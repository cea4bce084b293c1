/*
 * Singleton instruction built with 3, 0 and 2. execute reads operands 0, 1 and 2 and passes them
 * in that order to emitter.i.
 */
package unnamed;

public final class Op3Instruction extends Instruction {
    public static final Op3Instruction INSTANCE = new Op3Instruction(3, 0, 2);

    @Override
    public final void execute(Operands operands, Emitter emitter, FrameState frame, ExecutionContext context, Interpreter interpreter) {
        emitter.i(operands.c(0), operands.c(1), operands.c(2));
    }

    public Op3Instruction(int first, int second, int third) {
        super(first, second, third);
    }
}
