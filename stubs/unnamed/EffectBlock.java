package unnamed;

// Stand-in for the type a minified file gives a LaunchedEffect block (a suspend lambda of the
// effect's CoroutineScope): every SuspendLambda is one; EffectRuntime runs it.
public interface EffectBlock {
}
