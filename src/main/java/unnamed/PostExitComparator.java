/*
 * Two-argument function with two shared instances whose behaviour is chosen by their kind byte.
 */
package unnamed;

import java.util.Map;

public final class PostExitComparator extends LambdaImpl implements Function2 {
    /**
     * Kind 0 returns the result of PaddingModifier.spring, built from fixed arguments.
     */
    public static final PostExitComparator LONG_COMPARATOR = new PostExitComparator(2, (byte) 0);
    public static final PostExitComparator POST_EXIT_COMPARATOR = new PostExitComparator(2, (byte) 1);
    public final byte kind;

    public PostExitComparator(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 0:
                long first = ((ResultEvent) obj).value;
                long second = ((ResultEvent) obj2).value;
                Map map = VisibilityThresholds.MAP;
                return PaddingModifier.spring(0.0f, 400.0f, new ResultEvent(4294967297L), 1);
            default:
                TransitionState exitState = (TransitionState) obj;
                TransitionState exitState2 = (TransitionState) obj2;
                // Any other kind yields true only when both states are PostExit; for example, two
                // PostExit states give true, and PostExit paired with any other state gives false.
                if (exitState != exitState2 || exitState2 != TransitionState.PostExit) {
                    result = false;
                }
                return result;
        }
    }
}
