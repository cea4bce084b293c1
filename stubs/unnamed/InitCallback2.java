// Stand-in for the camera library's exception callback lambda (a second class under InitCallback's
// minified name): an uncaught exception of the holder's background scope is logged.
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class InitCallback2 implements Function2<CoroutineContext, Throwable, Unit> {
    public final CoroutineScopeHolder owner;
    public final byte kind;

    public InitCallback2(CoroutineScopeHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(CoroutineContext context, Throwable error) {
        Log.e("CameraScope", "Uncaught exception in the camera's background scope", error);
        return Unit.INSTANCE;
    }
}
