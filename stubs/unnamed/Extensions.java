// Stand-in for Compose foundation's InteractionSource.collectIsFocusedAsState(): true while the
// source's latest interaction is a focus (an interaction whose class is named Focus).
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;

public final class Extensions {
    private Extensions() {
    }

    public static SnapshotState collectIsFocused(InteractionSource source, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == Defaults4.EMPTY) {
            slot = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        SnapshotState state = (SnapshotState) slot;
        Object last = null;
        if (source.flow() instanceof SharedFlow) {
            List<?> recent = ((SharedFlow<?>) source.flow()).getReplayCache();
            last = recent.isEmpty() ? null : recent.get(recent.size() - 1);
        }
        state.setValue(last != null && last.getClass().getSimpleName().equals("Focus"));
        return state;
    }
}
