package unnamed;

/**
 * Compiler-made lambdas of two arguments told apart by kind (missing from the first commit). Kind
 * 13 is the restart lambda of KnowledgeScreens.SectionDivider: it composes the divider again with
 * the same flags.
 */
public final class ErrorCode implements Function2 {
    public final int changed;
    public final byte kind;

    public ErrorCode(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public ErrorCode(byte kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 13) {
            KnowledgeScreens.SectionDivider(ComposeUtils.updateChangedFlags(changed | 1), (ComposerImpl) first);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ErrorCode kind " + kind + " is not written yet");
    }
}
