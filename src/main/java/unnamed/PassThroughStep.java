/*
 * Instruction singleton with kind 0, one input and one output. execute passes operand 0 to frame.U
 * and uses none of its other arguments.
 */
package unnamed;

public final class PassThroughStep extends Instruction {
	public static final PassThroughStep INSTANCE = new PassThroughStep(0, 1, 1);

	public PassThroughStep(int kind, int inputs, int outputs) {
		super(kind, inputs, outputs);
	}

	@Override
	public void execute(Operands operands, Emitter asm, FrameState frame, ExecutionContext ctx, Interpreter interpreter) {
		frame.U(operands.get(0));
	}
}
