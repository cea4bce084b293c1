package unnamed;

/**
 * Compiler-made lambdas of two arguments told apart by kind (missing from the first commit). Kind
 * 13 is the restart lambda of KnowledgeScreens.SectionDivider: it composes the divider again with
 * the same flags. Kinds 20 and 21 are Glance's folds over a widget element's modifier.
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
        if (kind == 20) {
            // Glance's count of the click actions on a widget element's modifier.
            return second instanceof ActionElement ? (Integer) first + 1 : first;
        }
        if (kind == 21) {
            // Glance's split of a modifier into its size elements and the rest.
            ModifierSplit split = (ModifierSplit) first;
            boolean size = second instanceof WidthElement || second instanceof HeightElement || second instanceof SizeElement;
            return size ? new ModifierSplit(split.matched.then(second), split.rest) : new ModifierSplit(split.matched, split.rest.then(second));
        }
        throw new IllegalStateException("ErrorCode kind " + kind + " is not written yet");
    }
}
