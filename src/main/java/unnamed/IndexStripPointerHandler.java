package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// The clients list's index strip gesture (ClientListScreens.ClientSectionList, missing from the
// first commit): a vertical drag along the strip snaps the list to the section under the pointer
// (LambdaGroup kind 1 calls ClientListScreens.snapToSection with the pointer's y).
public final class IndexStripPointerHandler implements PointerInputEventHandler {
    public final List sections;
    public final HapticHelper haptics;
    public final CoroutineScope scope;
    public final StateValue stripHeight;
    public final StateValue selectedIndex;
    public final ListStates.ListState listState;

    public IndexStripPointerHandler(List sections, HapticHelper haptics, CoroutineScope scope, StateValue stripHeight, StateValue selectedIndex, ListStates.ListState listState) {
        this.sections = sections;
        this.haptics = haptics;
        this.scope = scope;
        this.stripHeight = stripHeight;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
    }

    @Override
    public final Object invoke(ApiBridge apiBridge, Continuation continuation) {
        // LambdaGroup kind 1 keeps selectedIndex in its sixth slot and listState in its fifth.
        LambdaGroup onDrag = new LambdaGroup(sections, haptics, scope, stripHeight, (AnimatedFloat) (Object) selectedIndex, listState, (byte) 1);
        Object result = DragGestures.detectVerticalDragGestures(apiBridge, null, null, null, onDrag, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
