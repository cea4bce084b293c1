/*
 * Function callback that routes either settings-menu selections or navigation requests, depending
 * on which constructor built it. Mode 0 maps each SettingsItem ordinal to a destination passed to
 * AppNavigator.navigate, except ordinal 12, which goes through the next function. Mode 1 maps each
 * NavRequest either to a route given to the next function or to opening a tab on the navigator,
 * which is sometimes followed by a navigation.
 */
package unnamed;

public final class NavEventHandler implements Function {
    // 0: handles menu item selections, 1: handles navigation requests
    public final byte mode;
    public final AppNavigator target;
    /**
     * Callback that receives the routes this handler does not navigate to itself.
     */
    public final Function next;

    /**
     * The argument order selects the mode: (next, target) builds the navigation-request handler,
     * mode 1.
     */
    public NavEventHandler(Function next, AppNavigator target) {
        this.mode = 1;
        this.next = next;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Function navFunc = next;
        AppNavigator event = target;
        // The mode is fixed at construction, so each instance only ever takes one of the two
        // branches.
        switch (mode) {
            case 0: {
                SettingsItem item = (SettingsItem) o;
                // Ordinals outside 0 to 13 fall to the default branch and do nothing. Ordinal 12
                // hands Fields37 to next instead of navigating directly.
                switch (item.ordinal()) {
                    case 0:
                        AppNavigator.navigate(event, Profile2.INSTANCE);
                        break;
                    case 1:
                        AppNavigator.navigate(event, LazySerializerHolder.INSTANCE);
                        break;
                    case 2:
                        AppNavigator.navigate(event, NotificationsDest.INSTANCE);
                        break;
                    case 3:
                        AppNavigator.navigate(event, Salon.INSTANCE);
                        break;
                    case 4:
                        AppNavigator.navigate(event, FifthMenuScreen.INSTANCE);
                        break;
                    case 5:
                        AppNavigator.navigate(event, SixthMenuScreen.INSTANCE);
                        break;
                    case 6:
                        AppNavigator.navigate(event, Fields38.INSTANCE);
                        break;
                    case 7:
                        AppNavigator.navigate(event, EighthMenuScreen.INSTANCE);
                        break;
                    case 8:
                        AppNavigator.navigate(event, NinthMenuScreen.INSTANCE);
                        break;
                    case 9:
                        AppNavigator.navigate(event, PlanDest.INSTANCE);
                        break;
                    case 10:
                        AppNavigator.navigate(event, BookingsScreen.INSTANCE);
                        break;
                    case 11:
                        AppNavigator.navigate(event, TwelfthMenuScreen.INSTANCE);
                        break;
                    case 12:
                        navFunc.invoke(Fields37.INSTANCE);
                        break;
                    case 13:
                        AppNavigator.navigate(event, FourteenthMenuScreen.INSTANCE);
                        break;
                    default:
                        break;
                }
                // Every menu selection returns Unit, whether or not it matched a case.
                return UnitValue.INSTANCE;
            }
            default: {
                // Singleton requests are matched with equals and parameterised requests with
                // instanceof; for the latter, the item or booking id is copied into the route.
                NavRequest request = (NavRequest) o;
                // The settings requests open the Settings tab before navigating, so the tab switch
                // comes before the destination. A request that matches no branch reports an
                // unmatched case and returns null.
                if (request.equals(HomeRequest.INSTANCE))   { navFunc.invoke(SerializerHolder.INSTANCE);          return UnitValue.INSTANCE; }
                else if (request.equals(ProfileRequest.INSTANCE)) { navFunc.invoke(ProfileRoute.INSTANCE);      return UnitValue.INSTANCE; }
                else if (request instanceof ItemRequest) { navFunc.invoke(new ItemRoute(((ItemRequest)request).item)); return UnitValue.INSTANCE; }
                else if (request.equals(ServicesRequest.INSTANCE)) { navFunc.invoke(new Fields33("services", null)); return UnitValue.INSTANCE; }
                else if (request.equals(ServicesNavRequest.INSTANCE)) { AppNavigator.navigate(event, new Fields42("services")); return UnitValue.INSTANCE; }
                else if (request.equals(BookingsRequest.INSTANCE)) { DatabaseClient.open(event, AppTab.Bookings, false); return UnitValue.INSTANCE; }
                else if (request instanceof BookingRequest) { navFunc.invoke(new BookingDetail(((BookingRequest)request).bookingId, null)); return UnitValue.INSTANCE; }
                else if (request.equals(SettingsRequest.INSTANCE))       { DatabaseClient.open(event, AppTab.Settings, false); AppNavigator.navigate(event, BookingsScreen.INSTANCE); return UnitValue.INSTANCE; }
                else if (request.equals(SettingsDetailRequest.INSTANCE)) { DatabaseClient.open(event, AppTab.Settings, false); AppNavigator.navigate(event, PlanDest.INSTANCE); return UnitValue.INSTANCE; }
                else { Logger3.noWhenBranchMatched(); return null; }
            }
        }
    }

    /**
     * The (target, next) argument order builds the settings-menu handler, mode 0.
     */
    public NavEventHandler(AppNavigator target, Function next) {
        this.mode = 0;
        this.target = target;
        this.next = next;
    }
}
