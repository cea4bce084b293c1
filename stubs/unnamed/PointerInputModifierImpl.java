// Stand-in for Compose UI's SuspendPointerInputElement made by Modifier.pointerInput(handler): a
// modifier element keeping its keys and handler; its handler gets pointer events only from
// LayoutNode.pointer (clicks and typing go through semantics).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Collections;
import java.util.List;

public class PointerInputModifierImpl implements Modifier {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputModifierImpl(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
