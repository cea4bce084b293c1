// Stand-in for Compose UI's SuspendPointerInputElement as Modifier.pointerInput(key1[, key2], handler)
// makes it with Kotlin's default mask: see PointerInputModifierImpl.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifierKeyed extends PointerInputModifierImpl {
    public PointerInputModifierKeyed(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super(key1, key2, keys, handler);
    }
}
