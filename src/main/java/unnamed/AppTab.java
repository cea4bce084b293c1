// The tabs of the app's navigation bar (EventDispatcher2 kind 11 builds one item each; a click hands
// the tab to the tab navigator, TabSelection), missing from the first commit. IntentRouter names the
// top-level screens (its default, the assistant's chats, first; the calendar; the client directory;
// settings), NavEventHandler names two of them (Tab.Bookings, Tab.Settings). The label is the
// screen's own title (one plain word where it has none), the icon the AppIcon of the screen.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public enum AppTab implements CollageTarget {
    Chat("Чат", AppIcon.chat),
    Bookings("Календарь", AppIcon.calendar),
    Clients("Клиенты", AppIcon.clients),
    Settings("Настройки", AppIcon.settings);

    public static final List<AppTab> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final AppIcon icon;

    AppTab(String label, AppIcon icon) {
        this.label = label;
        this.icon = icon;
    }

    /**
     * The tab's screen (the first commit's screen composables that nothing else composes and that
     * take no back callback), its callbacks opening the nav graph's routes on navigator. Each
     * screen takes its view model from the app graph (its default parameter); the calendar's is
     * the one the main screen also holds.
     */
    public void screen(AppNavigator navigator, WeekScheduleViewModel calendar, Composer composer) {
        switch (this) {
            case Bookings:
                // A day opens in the calendar itself, a booking's card (its id) the booking's
                // details; a new booking starts on the chosen day, or at the grid's chosen time (the
                // editor's start is an instant).
                Tint.calendarScreen(bookingId -> { navigator.navigate(new BookingDetail((String) bookingId, null)); return UnitValue.INSTANCE; },
                        day -> { navigator.navigate(new BookingEditor(null, (day instanceof java.time.LocalDateTime ? ((java.time.LocalDateTime) day).atZone(DateProvider.ZONE).toInstant()
                                : DateProvider.startOfDay((java.time.LocalDate) day)).toString(), null, null, 0b1101)); return UnitValue.INSTANCE; },
                        calendar, composer, 0);
                break;
            case Clients:
                // A client opens its card; a new client opens the client form (ActionRouter kind 14,
                // which edits the client whose id its route carries), a row menu's «Изменить» it with that client.
                ClientListScreens.ClientListScreen((Function1 & Lambda1) clientId -> { navigator.navigate(new ClientCard((String) clientId, 1)); return UnitValue.INSTANCE; },
                        (Function0) () -> { navigator.navigate(Fields31.INSTANCE); return UnitValue.INSTANCE; }, client -> { navigator.navigate(new Fields31(((Item) client).id)); return UnitValue.INSTANCE; }, null, composer, 0);
                break;
            case Settings: {
                // A row opens the route whose screen it names: the salon, the knowledge base
                // (NavigatorContent kind 3), support (kind 6). The sync card's sign-in opens the
                // sign-in route, its cloud state the salon conflict's. The plan and usage screens
                // are no route: they open in the tab, their back closing them (usage's plan row
                // opens the plan, the plan's rows usage and the invite).
                Object kept = composer.rememberedValue();
                if (kept == EmptyCache.EMPTY) {
                    kept = StateFlowHolder.mutableStateOf(null);
                    composer.updateRememberedValue(kept);
                }
                SnapshotState page = (SnapshotState) kept;
                if (AccountScreens.joinLink(navigator).getValue() != null) page.setValue("join");
                Function0 close = () -> { page.setValue(null); return UnitValue.INSTANCE; };
                Function0 openPlan = () -> { page.setValue(SettingsItem.Plan); return UnitValue.INSTANCE; };
                // The page is a settings row, or "join" for the salon section's «Войти в команду по коду».
                composer.startReplaceGroup(page.getValue() instanceof SettingsItem ? ((SettingsItem) page.getValue()).ordinal() : page.getValue() == null ? -1 : -2);
                if (page.getValue() == SettingsItem.Plan) {
                    PlanScreens.planScreen(close, () -> { page.setValue(SettingsItem.Usage); return UnitValue.INSTANCE; },
                            () -> { page.setValue(SettingsItem.Invite); return UnitValue.INSTANCE; }, null, composer, 0);
                } else if (page.getValue() == SettingsItem.Usage) {
                    PlanScreens.assistantStatus(close, openPlan, null, composer, 0);
                } else if (page.getValue() == SettingsItem.Profile) {
                    AccountScreens.profile(close, composer);
                } else if (page.getValue() == SettingsItem.Security) {
                    AccountScreens.security(close, composer);
                } else if (page.getValue() == SettingsItem.Appearance) {
                    AccountScreens.appearance(close, composer);
                } else if (page.getValue() == SettingsItem.Notifications) {
                    AccountScreens.notifications(close, composer);
                } else if (page.getValue() == SettingsItem.About) {
                    AccountScreens.about(close, composer);
                } else if (page.getValue() == SettingsItem.Messengers) {
                    SettingsPages.messengersScreen(close, composer);
                } else if (page.getValue() == SettingsItem.Team) {
                    SettingsPages.teamScreen(close, composer);
                } else if (page.getValue() == SettingsItem.Invite) {
                    SettingsPages.inviteScreen(close, composer);
                } else if (page.getValue() == SettingsItem.ClientCard) {
                    QuestionnaireSettings.screen(close, (Function) question -> {
                        navigator.navigate(new QuestionEditorDest(question != null ? ((QuestionTemplate) question).id : null));
                        return UnitValue.INSTANCE;
                    }, composer);
                } else if ("join".equals(page.getValue())) {
                    AccountScreens.join(close, navigator, composer);
                } else {
                    // A salon picked in the salon picker is the active one now (LoadStatusAction): the
                    // session's workspace is read again, so the app shows that salon.
                    StatusViewModel status = (StatusViewModel) SettingsPages.viewModel(StatusViewModel.class, composer);
                    kotlin.jvm.functions.Function1<Object, Object> switched = organizationId -> CoroutineBuilders.launch(ViewModelScopes.viewModelScope(status), null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> status.getPreferences().refreshIfNeeded((kotlin.coroutines.Continuation) c), 3);
                    SettingsMenu.SettingsScreen(EnumSet.allOf(SettingsItem.class), new ValueCallback((kotlin.jvm.functions.Function1<Object, Object>) item -> {
                        Object route = item == SettingsItem.Salon ? Salon.INSTANCE : item == SettingsItem.Knowledge ? Fields38.INSTANCE
                                : item == SettingsItem.Support ? Fields37.INSTANCE : null;
                        if (route != null) navigator.navigate(route);
                        if (item == SettingsItem.Plan || item == SettingsItem.Usage || item == SettingsItem.Profile || item == SettingsItem.Security
                                || item == SettingsItem.Notifications || item == SettingsItem.Appearance || item == SettingsItem.About
                                || item == SettingsItem.Messengers || item == SettingsItem.Team || item == SettingsItem.Invite
                                || item == SettingsItem.ClientCard) page.setValue(item);
                        return UnitValue.INSTANCE;
                    }, (byte) 0), (Function0) () -> { navigator.navigate(LazySerializers2.INSTANCE); return UnitValue.INSTANCE; },
                            (Function0) () -> { navigator.navigate(LazySerializers.INSTANCE); return UnitValue.INSTANCE; },
                            (Function0) () -> { page.setValue("join"); return UnitValue.INSTANCE; }, new ValueCallback(switched, (byte) 0), null, (UiComposer) composer, 0);
                }
                composer.endReplaceGroup();
                break;
            }
            default:
                // The assistant's chat route (ChatScreenKt.ChatRoute), over the chat view model that
                // the app graph hands out; the first commit gives no caller its other arguments.
                ChatScreenKt.ChatRoute(null, null, null, null, null, false, null, null, null, null, composer, 0);
                break;
        }
    }
}
