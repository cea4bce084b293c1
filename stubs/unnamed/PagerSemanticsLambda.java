// The pager's scroll semantics as Compose foundation's Pager adds them (kind 2): page actions that
// move the state one page back or forward (PageUp/PageDown when vertical, PageLeft/PageRight
// otherwise) on the pager's coroutine scope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PagerSemanticsLambda implements Function1<Object, Object> {
    public final boolean vertical;
    public final Pagers.PagerState state;
    public final CoroutineScope scope;
    public final byte kind;

    public PagerSemanticsLambda(boolean vertical, Pagers.PagerState state, CoroutineScope scope, byte kind) {
        this.vertical = vertical;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        semantics.set(vertical ? "PageUp" : "PageLeft", page(-1));
        semantics.set(vertical ? "PageDown" : "PageRight", page(1));
        return kotlin.Unit.INSTANCE;
    }

    private Function0<Object> page(int delta) {
        return () -> {
            int target = state.currentPage() + delta;
            int count = ((Number) state.pageCount.invoke()).intValue();
            if (target < 0 || target >= count) {
                return Boolean.FALSE;
            }
            // The stand-in's move is immediate, so the scope has nothing to wait for.
            state.scrollToPage(target);
            return Boolean.TRUE;
        };
    }
}
