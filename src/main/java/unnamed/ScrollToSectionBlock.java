// The scroll a drag along the clients list's index strip launches (ClientListScreens.snapToSection):
// the list goes to the header row of the section at the index; a section is (letter, row position).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ScrollToSectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ListStates.ListState listState;
    public final List sections;
    public final int index;

    public ScrollToSectionBlock(ListStates.ListState listState, List sections, int index, Continuation completion, byte kind) {
        this.kind = kind;
        this.listState = listState;
        this.sections = sections;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        BatchResult section = (BatchResult) sections.get(index);
        listState.scrollToItem(((Number) section.second).intValue());
        return UnitValue.INSTANCE;
    }
}
