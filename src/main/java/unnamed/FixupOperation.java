/*
 * Replays recorded fixups into a copy of a snapshot's frame, then splices the snapshot into the
 * current frame at an anchor. The three object operands are the anchor at 0, the snapshot at 1 and
 * the fixup list at 2. The realizer receives an ArchitectureById only when an interpreter is
 * given, and null otherwise.
 */
package unnamed;

public final class FixupOperation extends Instruction {
    public static final FixupOperation INSTANCE = new FixupOperation(0, 3, 1);

    public FixupOperation(int id, int intArgs, int objectArgs) {
        super(id, intArgs, objectArgs);
    }

    @Override
    public final void execute(Operands operands, Emitter emitter, FrameState frameState, ExecutionContext executionContext, Interpreter interpreter) {
        Snapshot2 snapshot = (Snapshot2) operands.get(1);
        Anchor anchor = (Anchor) operands.get(0);
        FixupList fixupList = (FixupList) operands.get(2);
        FrameState copyFrame = snapshot.copyFrame();
        try {
            ArchitectureById architectureById = interpreter != null ? new ArchitectureById(interpreter, frameState, (byte) 29) : null;
            if (!fixupList.pending.isEmpty()) {
                Diagnostics.warn("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupList.realizer.realize(emitter, copyFrame, executionContext, architectureById);
        } catch (Throwable th) {
            copyFrame.setActive(false);
            throw th;
        }
        copyFrame.setActive(true);
        frameState.begin();
        anchor.getClass();
        frameState.insert(snapshot, snapshot.indexOf(anchor));
        frameState.end();
    }
}
