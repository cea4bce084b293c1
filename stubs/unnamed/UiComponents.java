// Stand-in for the app's text and icon composables under this minified name.
package unnamed;

public final class UiComponents {

    // The app's text composable: a text node with the text, its modifier and style.
    public static void text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's text composable: a text node with the text, its modifier and style.
    public static void Text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's icon composable: icon, modifier, size, tint.
    public static void Icon(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        UiOps.icon(composer, icon, modifier, null);
    }

    // The app's icon composable: icon, modifier, size, tint.
    public static void icon(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        UiOps.icon(composer, icon, modifier, null);
    }

    // The app's tab row: one button per (key, label) option; choosing one hands its key to onSelect.
    public static void tabs(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed, int defaults) {
        for (Object o : options) {
            BatchResult option = (BatchResult) o;
            UiOps.button(composer, String.valueOf(option.second), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option.first), null, true);
        }
    }

    // The app's share sheet of a visit card (ShareLinkLambda kind 0): the booking's client and
    // service, the item and unanswered-question counts when given, and one button per action (QR,
    // shared, invited) that calls it. The timers are not shown. The buttons' labels are not in the
    // first commit, so the buttons carry none.
    public static void ShareSheet(Booking booking, TimerService timers, Integer items, Integer unanswered, ValueHolder5 onQr, ValueHolder5 onShared, ValueHolder5 onInvited, Object composer, int changed) {
        if (booking.clientName != null) {
            UiOps.text(composer, booking.clientName, null, null);
        }
        if (booking.serviceName != null) {
            UiOps.text(composer, booking.serviceName, null, null);
        }
        if (items != null) {
            UiOps.text(composer, String.valueOf(items), null, null);
        }
        if (unanswered != null) {
            UiOps.text(composer, String.valueOf(unanswered), null, null);
        }
        UiOps.button(composer, null, onQr, null, true);
        UiOps.button(composer, null, onShared, null, true);
        UiOps.button(composer, null, onInvited, null, true);
    }
}
