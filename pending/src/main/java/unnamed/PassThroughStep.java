package unnamed;

public final class PassThroughStep extends bu2 {
	public static final PassThroughStep INSTANCE = new PassThroughStep(0, 1, 1);

	public PassThroughStep(int kind, int inputs, int outputs) {
		super(kind, inputs, outputs);
	}

	@Override
	public void d(t81 operands, ko asm, vl7 frame, gp1 ctx, zr5 interpreter) {
		frame.U(operands.d(0));
	}
}
