// Stand-in for Compose runtime's composition internals under a minified name: its slot table, its
// composition reference and the trace entries recorded for it. The Composer stand-in keeps no slot
// table, so the table starts empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeSession {
    public final SlotStore slotTable = new SlotStore(new int[0], new Object[0]);
    public final Object compositionRef;
    public final Object composer;
    public final ArrayList traceEntries = new ArrayList();

    public ComposeSession(Object compositionRef, Object composer) {
        this.compositionRef = compositionRef;
        this.composer = composer;
    }

    public List traceEntries() {
        return new ArrayList(traceEntries);
    }

    // Movable content is a composable taking its parameter; it runs at once with this session's
    // composer (the locals are those already in force there).
    public void invokeMovableContent(Object content, Object locals, Object parameter, boolean force) {
        ((kotlin.jvm.functions.Function3) content).invoke(parameter, composer, 0);
    }
}
