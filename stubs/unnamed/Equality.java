// Stand-in for a minified class that merges Kotlin's Intrinsics (equality, comparison, lateinit
// checks, handed on to kotlin.jvm.internal.Intrinsics) with members of other libraries.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    // kotlinx.coroutines' CoroutineScope.cancel(cause): cancels the scope's job.
    // kotlinx.coroutines' MainScope(): a new scope of a SupervisorJob on the main dispatcher
    // (ArgumentTask kind 6 launches its save in it).
    public static kotlinx.coroutines.CoroutineScope mainDispatcher() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    // kotlinx.coroutines' coroutineScope(block): runs the block in a child scope and waits for it.
    public static Object awaitScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // Compose foundation's TextContextMenuKeys: one distinct key per text toolbar item.
    private static Object menuKey(String name) {
        return new Object() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static final Object cutKey = menuKey("CutKey");
    public static final Object copyKey = menuKey("CopyKey");
    public static final Object pasteKey = menuKey("PasteKey");
    public static final Object selectAllKey = menuKey("SelectAllKey");
    public static final Object autofillKey = menuKey("AutofillKey");

    // Kotlin's Intrinsics.areEqual under the names the minified files use.
    // Compose's Offset.round(): each coordinate rounded to an int, packed as an IntOffset.
    public static long roundPacked(long offset) {
        return ((long) Math.round(Vector.x(offset)) << 32) | (Math.round(Vector.y(offset)) & 0xffffffffL);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameKeys(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    // Callers flip the sign bits first (Kotlin's uintCompare), so a signed compare orders them.
    public static int compareUnsigned(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static List unmodifiable(List list) {
        return Collections.unmodifiableList(list);
    }

    /** Hilt's lazy class-key holder field, as R8 left it merged here (read only to load the class). */
    public static int keyId;

    // kotlinx.coroutines' CoroutineScope(context): a real scope over the context (a Job is added
    // when the context has none).
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    // The app's button: label, onClick, modifier, style, fullWidth, icon, loading, enabled, with Kotlin's default
    // mask (bit 64 leaves loading false, bit 128 leaves enabled true).
    public static void button(String label, Object onClick, Object modifier, Object style, boolean fullWidth, Object icon, boolean loading, boolean enabled, Object composer, int changed, int defaults) {
        boolean isLoading = (defaults & 64) == 0 && loading;
        UiOps.button(composer, label, onClick, modifier, ((defaults & 128) != 0 || enabled) && !isLoading);
    }

    // The same button as UiContentLambda2's kind 3 calls it under this name.
    public static void inputField(String label, Object onClick, Object modifier, Object style, boolean fullWidth, Object icon, boolean loading, boolean enabled, Object composer, int changed, int defaults) {
        button(label, onClick, modifier, style, fullWidth, icon, loading, enabled, composer, changed, defaults);
    }

    // The app's button: label, onClick, modifier, style, fullWidth, icon, loading, enabled, with Kotlin's default
    // mask (bit 64 leaves loading false, bit 128 leaves enabled true).
    public static void actionButton(String label, Object onClick, Object modifier, Object style, boolean fullWidth, Object icon, boolean loading, boolean enabled, Object composer, int changed, int defaults) {
        boolean isLoading = (defaults & 64) == 0 && loading;
        UiOps.button(composer, label, onClick, modifier, ((defaults & 128) != 0 || enabled) && !isLoading);
    }

    // The app's button: label, onClick, modifier, style, fullWidth, icon, loading, enabled, with Kotlin's default
    // mask (bit 64 leaves loading false, bit 128 leaves enabled true).
    public static void primaryButton(String label, Object onClick, Object modifier, Object style, boolean fullWidth, Object icon, boolean loading, boolean enabled, Object composer, int changed, int defaults) {
        boolean isLoading = (defaults & 64) == 0 && loading;
        UiOps.button(composer, label, onClick, modifier, ((defaults & 128) != 0 || enabled) && !isLoading);
    }

    // The app's button: label, onClick, modifier, style, fullWidth, icon, loading, enabled, with Kotlin's default
    // mask (bit 64 leaves loading false, bit 128 leaves enabled true).
    public static void Action(String label, Object onClick, Object modifier, Object style, boolean fullWidth, Object icon, boolean loading, boolean enabled, Object composer, int changed, int defaults) {
        boolean isLoading = (defaults & 64) == 0 && loading;
        UiOps.button(composer, label, onClick, modifier, ((defaults & 128) != 0 || enabled) && !isLoading);
    }

    // The app's button: label, onClick, modifier, style, fullWidth, icon, loading, enabled, with Kotlin's default
    // mask (bit 64 leaves loading false, bit 128 leaves enabled true).
    public static void ActionButton(String label, Object onClick, Object modifier, Object style, boolean fullWidth, Object icon, boolean loading, boolean enabled, Object composer, int changed, int defaults) {
        boolean isLoading = (defaults & 64) == 0 && loading;
        UiOps.button(composer, label, onClick, modifier, ((defaults & 128) != 0 || enabled) && !isLoading);
    }

    // The app's icon button: icon, description, onClick, modifier, ..., with Kotlin's default mask.
    public static void showIconButton(Object icon, String description, Object onClick, Object modifier, boolean selected, long tint, boolean disabled, Object composer, int changed, int defaults) {
        UiOps.iconButton(composer, icon, description, onClick, modifier, (defaults & 64) != 0 || !disabled);
    }

    // Remembers a stable callback that runs the latest one given.
    public static ValueHolder5 rememberCallback(ValueHolder5 callback, Object composer) {
        return UiOps.rememberCallback(callback, composer);
    }

    // The same remembered latest-callback for a NullaryFunction, as the knowledge screen's wiring calls it.
    public static NullaryFunction rememberAction(NullaryFunction action, Object composer) {
        return UiOps.rememberLatest(action, composer);
    }

    // The app's icon action button: icon, label, onClick, modifier, selected, tint, disabled, with the default mask.
    public static void actionButton(Object icon, String label, Object onClick, Object modifier, boolean selected, long tint, boolean disabled, Object composer, int changed, int defaults) {
        UiOps.iconButton(composer, icon, label, onClick, modifier, (defaults & 64) != 0 || !disabled);
    }

    // ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this
    // process.
    public static int permissionStatus(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // Okio's checkOffsetAndCount, merged here: byteCount bytes from offset must lie within size.
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // kotlinx.coroutines' coroutineScope, merged here: runs the suspend block in a child scope.
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return CoroutineOps.coroutineScope(block, completion);
    }

    // coroutineScope under the name TextToolbarController uses.
    public static Object runTask(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return CoroutineOps.coroutineScope(block, completion);
    }

    // Okio's checkOffsetAndCount: offset and byteCount must lie within size.
    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // kotlinx.coroutines' CoroutineScope.cancel(cause) under the name DispatchFunction's kind 25 uses.
    public static void cancelWith(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        cancel(scope, cause);
    }
}
