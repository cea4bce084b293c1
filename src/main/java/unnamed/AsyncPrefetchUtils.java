/*
 * Decides whether a background prefetch should run for composed content and, if so, hands a
 * PrefetchTask to an Executor read from a composition local. prefetchImage reads that executor and
 * checks isEligibleSize on the source length. It then records one of two composer groups, so both
 * branches stay balanced. isEligibleSize needs API 28 or later, a length in [8, 1000) and at least
 * four processors; the processor check runs once and is cached in the shared static enoughCores.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class AsyncPrefetchUtils {
    
    /**
     * Composition local that supplies the background Executor; when it yields null, prefetchImage
     * only records an empty group.
     */
    public static final LocalProvider executorLocal = new LocalProvider(new LocalSlot((byte)26), (byte)1);
    
    // Cached result of the processor-count check, computed on first use.
    public static Boolean enoughCores;
    
    public static final void prefetchImage(final AnnotatedString callback, final RenderScope renderScope, final Modifier2 postInvalidateAction, final List maxFocusedAutoOrClearRange, final boolean hasSurfaceProperty, Composer composer) {
        Executor backgroundExecutor = (Executor)composer.consume(AsyncPrefetchUtils.executorLocal);
        if(backgroundExecutor == null || !AsyncPrefetchUtils.isEligibleSize(callback.source.length())) {
            composer.startGroup(317137883);
            composer.endGroup(false);
        } else {
            composer.startGroup(315439796);
            Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection imageLoader = (LayoutDirection)composer.consume(CompositionLocals.LocalImageLoader);
            try {
                // If the executor refuses the task, the exception is swallowed, so composition
                // carries on and the group below is still closed.
                backgroundExecutor.execute(new PrefetchTask(renderScope, density, maxFocusedAutoOrClearRange, callback, imageLoader, postInvalidateAction, hasSurfaceProperty));
            } catch(RejectedExecutionException e0) {
                
            }
            composer.endGroup(false);
        }
    }
    
    public static final boolean isEligibleSize(int length) {
        if(Build.VERSION.SDK_INT < 28)
            return false;
        
        // Example: lengths 7 and 1000 are rejected here, while 8 and 999 go on to the core check.
        if(length < 8 || length >= 1000)
            return false;
        
        if(AsyncPrefetchUtils.enoughCores == null) {
            int availableProcessors = Runtime.getRuntime().availableProcessors();
            boolean meetsMinCoreCount = availableProcessors >= 4;
            AsyncPrefetchUtils.enoughCores = Boolean.valueOf(meetsMinCoreCount);
        }
        
        return ((Boolean)AsyncPrefetchUtils.enoughCores).booleanValue();
    }
}
