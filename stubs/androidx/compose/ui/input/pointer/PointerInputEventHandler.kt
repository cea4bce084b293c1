// Stand-in for Compose UI's PointerInputEventHandler (no Compose artifact is served): the suspend
// handler a pointerInput modifier runs in its pointer input scope (ApiBridge: PointerInputScope under
// its minified name, as the Java handlers take it).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun unnamed.ApiBridge.invoke()
}
