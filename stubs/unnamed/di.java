// Stand-in for Compose animation's animateFloatAsState under its minified name di.b(target, spec,
// label, composer, changed, defaults). Nothing is drawn here, so the state takes each new target at
// once (the end value of the animation); a remembered state, so readers recompose on a change.
package unnamed;

public final class di {
    private di() {
    }

    public static SnapshotState b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == Defaults4.EMPTY) {
            slot = new SnapshotState(target);
            composer.updateRememberedValue(slot);
        }
        SnapshotState state = (SnapshotState) slot;
        state.setValue(target);
        return state;
    }
}
