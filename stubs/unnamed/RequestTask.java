// Stand-in for camera-pipe's completion lambda (ContinuationTask's default kind builds its kind 26
// over the pending requests); what it does with them is not in the first commit.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RequestTask implements Function1 {
    public final List pending;
    public final CameraController controller;
    public final byte kind;

    public RequestTask(List pending, CameraController controller, byte kind) {
        this.pending = pending;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("RequestTask kind " + kind + ": not in the first commit");
    }
}
