/*
 * Builds pointer-input modifiers around a PointerInputEventHandler. One form stands alone with no
 * keys. The other two chain onto an existing Rule2 with one key or two keys.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerModifiers {
  /**
   * Default pointer event built from the empty list and a null second argument.
   */
  public static final PointerEvent defaultPointerInput = new PointerEvent(EmptyList.INSTANCE, null);

  public static final PointerInputModifierImpl pointerInput(PointerInputEventHandler pointerInputEventHandler) {
    // All three key slots are null here, and the result is returned on its own rather than
    // chained.
    return new PointerInputModifierImpl(null, null, null, pointerInputEventHandler);
  }

  public static final Rule2 pointerInputKeyed(
      Rule2 $this$pointerInputKeyed, Object key1, PointerInputEventHandler pointerInputEventHandler) {
    // Only key1 is set; the other key slots stay null.
    return $this$pointerInputKeyed.then(
        new PointerInputModifierKeyed(key1, null, null, pointerInputEventHandler, 6));
  }

  public static final Rule2 pointerInputKeyedPair(
      Rule2 $this$pointerInputKeyedPair,
      Object key1,
      Object key2,
      PointerInputEventHandler pointerInputEventHandler) {
    return $this$pointerInputKeyedPair.then(
        new PointerInputModifierKeyed(key1, key2, null, pointerInputEventHandler, 4));
  }
}
