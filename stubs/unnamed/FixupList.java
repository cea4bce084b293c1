// Stand-in for Compose runtime's FixupList as InsertSlotsWithFixups (FixupOperation) reads it: node
// inserts still pending and the operations that fill inserted slots (realizer). The stand-in
// composer records no fixups, so both stay empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FixupList {
    public final List<Object> pending = new ArrayList<>();
    public final Realizer realizer = new Realizer();

    public static final class Realizer {
        public void realize(Emitter applier, FrameState writer, ExecutionContext rememberManager, ArchitectureById errorContext) {
        }
    }
}
