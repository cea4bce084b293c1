/*
 * Instruction that repeats emission: repeatContent reads operand 0 as a count and calls
 * emitter.emit that many times. A count of 3 emits three times, and 0 or a negative count emits
 * nothing.
 */
package unnamed;

public final class RepeatBlock extends unnamed.Instruction
{
    public static final RepeatBlock DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RepeatBlock(1, 0, 2);
    }
    
    public RepeatBlock(final int i, final int i1, final int i2) {
        super(i, i1, i2);
    }
    
    @Override
    public final void repeatContent(final unnamed.Operands operands, final unnamed.Emitter emitter, final unnamed.FrameState frameState, final unnamed.ExecutionContext executionContext, final unnamed.Interpreter interpreter) {
        final int int1 = operands.readInt(0);
        for (int i = 0; i < int1; ++i) {
            emitter.emit();
        }
    }
}
