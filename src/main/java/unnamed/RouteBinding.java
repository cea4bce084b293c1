// The content the nav graph (TaggedLambda kind 15) composes for its start route (SerializerHolder),
// over the intent router, the nav controller and two states of the host (the notification
// permission and the icon state), told apart by kind. Its body is missing from the first commit;
// kind 0 is written here as the tabbed main screen that the first commit's pieces make: the tab
// bar items of EventDispatcher2 kind 11 (one per AppTab.ALL, a click handed to the tab navigator)
// in a navigation suite, over the selected tab's screen; while it is shown it collects the
// router's actions and links (MainScreenIntents).
package unnamed;

public final class RouteBinding implements QuadFunction {
    public final IntentRouter router;
    public final AppNavigator navigator;
    public final StateValue first;
    public final StateValue second;
    public final byte kind;

    public RouteBinding(IntentRouter router, AppNavigator navigator, StateValue first, StateValue second, byte kind) {
        this.router = router;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply4(Object scope, Object entry, Object composerArg, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("RouteBinding kind " + kind + ": its screen is not in the first commit");
        }
        Composer composer = (Composer) composerArg;
        // The selected tab starts at the first tab; it is kept with the start route's entry (as
        // rememberSaveable keeps it), so it is the same after a route pushed on top goes back.
        androidx.lifecycle.SavedStateHandle saved = ((BackStackEntry) entry).savedStateHandle;
        Object selectedState = saved.get("tab");
        if (selectedState == null) {
            selectedState = StateRuntime.mutableStateOf(AppTab.ALL.get(0));
            saved.set("tab", selectedState);
        }
        Object tabNavigator = composer.rememberedValue();
        if (tabNavigator == Defaults4.EMPTY) {
            tabNavigator = new TabSelection((StateValue) selectedState);
            composer.updateRememberedValue(tabNavigator);
        }
        // NavigationSuiteScaffold's items show their labels by default.
        Object showLabels = composer.rememberedValue();
        if (showLabels == Defaults4.EMPTY) {
            showLabels = StateRuntime.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(showLabels);
        }
        AppColors appColors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
        // The calendar's view model, as its screen takes it from the same owner: a day opened from the
        // calendar or named by a link is selected on it.
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        WeekScheduleViewModel calendar = (WeekScheduleViewModel) ViewModelResolver.resolveViewModel(
                Reflector.FACTORY.kotlinClassOf(WeekScheduleViewModel.class), owner, null, null, null, composer);
        Effects.launchedEffect(MainScreenIntents.collector(router, navigator, (TabSelection) tabNavigator, calendar), composer, router);
        AppTab selectedTab = (AppTab) ((StateValue) selectedState).getValue();
        // No member of the item colours is read (TabColors), so none are made.
        EventDispatcher2 items = new EventDispatcher2((Object) selectedTab, (Object) null, (Object) showLabels, (Object) appColors,
                (Object) tabNavigator, (byte) 11);
        // Each tab's screen keeps its own group, so switching tabs does not hand one screen's slots to another.
        ComposableFunction content = new ComposableFunction(0x54616273, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            ((Composer) c).startMovableGroup(0x54616273, selectedTab);
            selectedTab.screen(navigator, calendar, (Composer) c);
            ((Composer) c).endMovableGroup();
            return UnitValue.INSTANCE;
        });
        NavigationSuite.scaffold(items, content, composer, 0);
        return UnitValue.INSTANCE;
    }
}
