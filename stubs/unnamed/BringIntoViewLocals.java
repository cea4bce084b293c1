// Stand-in for Compose foundation's LocalBringIntoViewSpec: by default the platform's spec.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewLocals {
    public static final BringIntoViewSpec defaultSpec = new BringIntoViewSpec() {
    };

    public static final LocalProvider local = new LocalProvider((Function0<Object>) () -> defaultSpec, (byte) 1);

    private BringIntoViewLocals() {
    }
}
