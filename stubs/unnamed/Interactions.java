// Stand-in for Compose foundation's InteractionSource.collectIsPressedAsState(): true while the
// source's latest interaction is a press (an interaction whose class is named Press).
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    public static SnapshotState collectIsPressed(InteractionSourceRef source, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Defaults4.EMPTY) {
            slot = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        SnapshotState state = (SnapshotState) slot;
        java.util.List<Object> all = source.interactions;
        Object last = all.isEmpty() ? null : all.get(all.size() - 1);
        state.setValue(last != null && last.getClass().getSimpleName().equals("Press"));
        return state;
    }
}
