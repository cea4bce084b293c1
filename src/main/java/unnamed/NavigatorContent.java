// The app's screen contents that the nav graph (ActionRouter kinds 0, 2-4, 8, 10, 15-17) composes
// for its routes, over the nav controller, told apart by kind: 3 the knowledge base (Fields38),
// 4 the salon's schedule editor (Fields39), 6 support (Fields37), 7 the booking editor (BookingEditor),
// 8 a booking's details (BookingDetail), 9 its face map (FaceMapRoute), 2 the client card
// (ClientCard). Each screen's callbacks go back or open the route of what they name. Kinds 0, 1 and 5 have no screen in the first commit, so
// composing one reports its kind.
package unnamed;

public final class NavigatorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppNavigator navigator;
    public final byte kind;

    public NavigatorContent(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** Pushes route; a callback's result. */
    static Object open(AppNavigator navigator, Object route) {
        navigator.navigate(route);
        return kotlin.Unit.INSTANCE;
    }

    /** The booking's share: its text goes to the system's share sheet, as the app's other shares do. */
    static Function share(android.content.Context context) {
        return text -> {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, (String) text);
            context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A screen's callback of one or two arguments that opens the route made of them (the files cast
     * it to several names of Kotlin's function types).
     */
    static final class Go implements Function1, Function2, TwoArgFunction {
        final AppNavigator navigator;
        final java.util.function.BiFunction<Object, Object, Object> route;

        Go(AppNavigator navigator, java.util.function.BiFunction<Object, Object, Object> route) {
            this.navigator = navigator;
            this.route = route;
        }

        @Override
        public Object invoke(Object first) {
            return invoke(first, null);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return open(navigator, route.apply(first, second));
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppNavigator nav = navigator;
        Function0 onBack = nav::popBackStack;
        switch (kind) {
            case 2:
                // The client card: edit opens the client form, book the editor with the client,
                // a visit its booking's details, the
                // questionnaire the question flow (ActionRouter kind 21), the conversation its route,
                // the face chart the client's face map (FaceMapRoute).
                ClientCardScreen.show(onBack, (Function) clientId -> open(nav, new Fields31((String) clientId)),
                        // (a course session hands its own route: the client, its procedure and day)
                        (Function) client -> open(nav, client instanceof BookingEditor ? client : new BookingEditor(null, null, ((Item) client).id, null, 11)),
                        (Function) bookingId -> open(nav, new BookingDetail((String) bookingId, null)),
                        new ActionRouter(nav, (byte) 21), (Function) clientId -> open(nav, new TextRoute((String) clientId)),
                        new Go(nav, (clientId, bookingId) -> new FaceMapRoute((String) clientId, (String) bookingId)), composer);
                break;
            case 3:
                // The knowledge route's content over this nav controller, its callback opening the
                // route it is given.
                new WeekCalendarRenderer(nav, (UnaryFunction) route -> open(nav, route), null, (byte) 1).apply4(null, null, composer, 0);
                break;
            case 4:
                BookingUi.ScheduleEditScreen(onBack, (Function) saved -> nav.popBackStack(), null, composer, 0);
                break;
            case 6:
                ChatComposablesKt.supportScreen(onBack, null, composer, 0);
                break;
            case 7: {
                // The booking editor (MutableStateOf.bind) over its view model, which reads the
                // route's bookingId, start, clientId and serviceId; back and a queued save pop it.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                BookingViewModel2 editor = (BookingViewModel2) ViewModelResolver.resolve(Reflector.INSTANCE.classOf(BookingViewModel2.class), owner, null,
                        CandidateFilter.rememberFactory(WidgetKit.defaultFactory(owner), composer), WidgetKit.defaultExtras(owner), composer);
                MutableStateOf.bind(onBack, editor, composer, 0);
                break;
            }
            case 8:
                // The booking's edit (with its id) opens the booking editor, its client (with the
                // client's id) the client card, its face map row (with the client's and the
                // booking's ids) the face map, its cancel goes back, its share opens the share sheet, its record
                // row («Таймеры приёма», with the booking's id) the visit timer (DetailRoute). The record row
                // never calls onStatusChange.
                AppointmentScreens.AppointmentDetails(onBack,
                        new Go(nav, (bookingId, unused) -> new BookingEditor((String) bookingId, null, null, null, 14)),
                        new Go(nav, (clientId, unused) -> new ClientCard((String) clientId, 1)),
                        (Function) cancelled -> nav.popBackStack(),
                        share((android.content.Context) composer.consume(AndroidLocals.context)),
                        (Function2) (a, b) -> kotlin.Unit.INSTANCE, // the record row (ScreenContent2 kind 6) never calls onStatusChange
                        new Go(nav, (bookingId, clientId) -> new DetailRoute((String) bookingId)),
                        new Go(nav, (clientId, bookingId) -> new FaceMapRoute((String) clientId, (String) bookingId)),
                        null, composer, 0);
                break;
            case 9:
                FaceMapScreen.show(onBack, composer);
                break;
            default:
                throw new UnsupportedOperationException("NavigatorContent kind " + kind + ": its screen is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
