/*
 * Passes any exception from the coroutine to KotlinSupport.handleException with its context and
 * reports it as handled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LoggingErrorHandler extends CoroutineBase {
    public LoggingErrorHandler(CoroutineContext scope, boolean immediateMode) {
        super(scope, immediateMode);
    }

    @Override
    public final boolean onException(Throwable throwable) {
        KotlinSupport.handleException(context, throwable);
        return true;
    }
}
