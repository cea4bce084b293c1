/*
 * Computes transition values for an animated-visibility node, given a TransitionState. The variant
 * byte chooses the output. 0 gives the size, with the enter size-change applied for ordinal 0 and
 * the exit one for ordinal 2, and the size left unchanged for ordinal 1. 1 gives the slide offset
 * for the phase. Any other variant gives the alignment shift during exit. Sizes and offsets travel
 * as packed longs wrapped in ResultEvent and PackedOffset.
 */
package unnamed;

public final class ZoneOffsetCalculator extends LambdaImpl implements Function {
    public final byte variant;
    public final TransitionViewModel node;
    public final long packedValue;

    public ZoneOffsetCalculator(TransitionViewModel transitionViewModel, long j, byte b) {
        super(1);
        this.variant = b;
        this.node = transitionViewModel;
        this.packedValue = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Zero is the offset returned whenever no branch assigns one.
        long j = 0;
        long j2 = this.packedValue;
        TransitionViewModel transitionViewModel = this.node;
        switch (i) {
            case 0:
                int ordinal = ((TransitionState) obj).ordinal();
                if (ordinal == 0) {
                    SizeChangeSpec enterSizeChange = transitionViewModel.enter.data.changeSize;
                    if (enterSizeChange != null) {
                        Function function = enterSizeChange.size;
                        if (function != null) {
                            // The enter size function maps the packed full size to the size used
                            // for this phase.
                            j2 = ((ResultEvent) function.invoke(new ResultEvent(j2))).packed;
                        }
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger3.noWhenBranchMatched();
                        return null;
                    }
                    SizeChangeSpec exitSizeChange = transitionViewModel.exit.data.changeSize;
                    if (exitSizeChange != null) {
                        Function function2 = exitSizeChange.size;
                        if (function2 != null) {
                            j2 = ((ResultEvent) function2.invoke(new ResultEvent(j2))).packed;
                        }
                    }
                }
                return new ResultEvent(j2);
            case 1:
                TransitionState phase = (TransitionState) obj;
                // In PostExit with no exit slide, the node's last placement offset is reused
                // instead of a slide offset.
                if (phase != TransitionState.PostExit || transitionViewModel.exit.data.slide != null) {
                    long j3 = 0;
                    SlideState enterSlide = transitionViewModel.enter.data.slide;
                    if (enterSlide != null) {
                        Function function3 = enterSlide.slideOffset;
                        j3 = function3 != null ? ((PackedOffset) function3.invoke(new ResultEvent(j2))).packed : 0L;
                    }
                    long j4 = 0;
                    SlideState exitSlide = transitionViewModel.exit.data.slide;
                    if (exitSlide != null) {
                        Function function4 = exitSlide.slideOffset;
                        j4 = function4 != null ? ((PackedOffset) function4.invoke(new ResultEvent(j2))).packed : 0L;
                    }
                    int ordinal2 = phase.ordinal();
                    // Ordinal 0 takes the enter slide offset, 1 keeps zero, and 2 takes the exit
                    // slide offset.
                    if (ordinal2 == 0) {
                        j = j3;
                    } else if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Logger3.noWhenBranchMatched();
                            return null;
                        }
                        j = j4;
                    }
                    return new PackedOffset(j);
                }
                j = transitionViewModel.lastPlacement.offset;
                return new PackedOffset(j);
            default:
                TransitionState phase2 = (TransitionState) obj;
                Aligner targetAlignment = transitionViewModel.targetAlignment;
                // An alignment offset is produced only when the target and current alignments both
                // exist and differ.
                if (targetAlignment != null && transitionViewModel.currentAlignment() != null && !Equality.areEqual(targetAlignment, transitionViewModel.currentAlignment())) {
                    int ordinal3 = phase2.ordinal();
                    // Ordinals 0 and 1 keep the zero offset.
                    if (ordinal3 != 0 && ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            Logger3.noWhenBranchMatched();
                            return null;
                        }
                        SizeChangeSpec sizeChange = transitionViewModel.exit.data.changeSize;
                        if (sizeChange != null) {
                            long size = ((ResultEvent) sizeChange.size.invoke(new ResultEvent(j2))).packed;
                            Aligner current = transitionViewModel.currentAlignment();
                            long a = current.align(j2, size, Density.Ltr);
                            Aligner target = transitionViewModel.targetAlignment;
                            // The offset combines the current and target alignment positions of
                            // the exit size inside the full size, both in left-to-right direction.
                            j = PackedOffset.combine(a, target.align(j2, size, Density.Ltr));
                        }
                    }
                }
                return new PackedOffset(j);
        }
    }
}
