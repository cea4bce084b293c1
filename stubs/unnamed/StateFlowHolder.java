package unnamed;

// Stand-in for Compose runtime's MutableState under another minified name (SnapshotState implements
// it), with mutableStateOf as some files reach it here.
public interface StateFlowHolder extends StateValue<Object>, ValueState {
    // The icon of the "Клиент пришёл?" banner (ScreenLambda2 kind 23), a composable singleton whose
    // body is not in the first commit, as BannerDefaults.defaultState beside it.
    j23 reminderIcon = new MissingContent("StateFlowHolder.reminderIcon");

    static SnapshotState mutableStateOf(Object value) {
        return StateRuntime.mutableStateOf(value);
    }
}
