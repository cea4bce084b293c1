package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for a minified class that merges, among others, Compose runtime's effect functions
// (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) under the names the files
// use; each hands on to EffectRuntime.
public final class Effects {
    // kotlin-reflect's TypeUtils.replace(type, newArguments, newAnnotations) with Kotlin's default mask:
    // the same simple type over the new arguments.
    public static AbstractSimpleType replaceArguments(AbstractSimpleType type, java.util.List arguments, Object annotations, int mask) {
        return new DelegatingSimpleType(type.getTypeConstructor(), arguments, type.isMarkedNullable(), type.getDelegate(), null);
    }

    private Effects() {
    }

    public static void launched(Object block, Composer composer, Object key) {
        EffectRuntime.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectRuntime.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectRuntime.launchedEffect(block, composer, key1, key2);
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        EffectRuntime.launchedEffect(block, composer, key);
    }

    public static void dispose(Object key, Object effect, Composer composer) {
        EffectRuntime.disposableEffect(effect, composer, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectRuntime.disposableEffect(effect, composer, key);
    }

    public static void disposableEffectWithTwoKeys(Object key1, Object key2, Object effect, Composer composer) {
        EffectRuntime.disposableEffect(effect, composer, key1, key2);
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectRuntime.sideEffect(effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return EffectRuntime.rememberCoroutineScope(composer);
    }

    // createCompositionCoroutineScope: the caller remembers the scope itself (rememberCoroutineScope
    // inlined), so none is remembered here: a scope on the main looper, which the stand-in does not
    // cancel when the caller's slot is forgotten.
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) {
        return LaunchScope.of(SupervisorKt.SupervisorJob((Job) null).plus(MainDispatchers.main));
    }

    /** Compose UI's Modifier.onPreviewKeyEvent (interceptKeys): the handler is kept on the chain. */
    public static Modifier interceptKeys(Object modifier, Object onKeyEvent) {
        return UiOps.other(modifier, "interceptKeys", onKeyEvent);
    }

    /** Compose UI's Modifier.onPlaced: the callback is kept on the chain. */
    public static Modifier onPlaced(Object modifier, Object onPlaced) {
        return UiOps.other(modifier, "onPlaced", onPlaced);
    }

    // Drag detection's await-gesture step (Effects.kt), re-entered by AwaitFrame on resumption.
    public static Object awaitGesture(GesturePointerScope scope, GestureCallback callback, PointerEventData event, kotlin.coroutines.Continuation completion) {
        return EffectsKt.awaitGesture(scope, callback, event, completion);
    }

    // The app's labelled text field (label, value, onValueChange, modifier), merged into this
    // minified class (the visit's discount and tips fields): a field node showing the value, or the
    // label while empty; typing hands the new text to onValueChange.
    public static void textInput(String label, String value, Object onValueChange, Object modifier, Composer composer, int changed) {
        UiOps.textField(composer, value, onValueChange, modifier, label, true);
    }

    // The app's amount field (value, onValueChange, placeholder, limited, done action), merged into
    // this minified class: a field node as textInput's. The limited flag and the keyboard's done
    // action have no counterpart here, as the stand-in's fields have no keyboard.
    public static void amountInput(String value, Object onValueChange, String placeholder, boolean limited, Object onDone, Composer composer, int changed) {
        UiOps.textField(composer, value, onValueChange, null, placeholder, true);
    }
}
