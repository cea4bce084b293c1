// Stand-in for a minified class that merges, among others, kotlinx.coroutines' Channel factory as
// ClientDetailsViewModel calls it (synthetic defaults form, see Channels), and the app's text and
// quick-action button composables as the screens reach them under this name.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class Notifier {
    // Compose UI's currentValueOf(local) from a modifier node: the stand-in's nodes sit under no
    // provider, so the local's default.
    public static Object currentValueOf(Object node, LocalProvider local) {
        return local.defaultValue();
    }

    private Notifier() {
    }

    public static Channel<Object> create(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        return Channels.create(capacity, onBufferOverflow, onUndeliveredElement, mask);
    }

    // The app's segmented selector as the usage insights' period row calls it (options as (value, label)
    // pairs): the same selector as BuilderUtils.optionSelector.
    public static void showSegmented(java.util.List options, String selected, Object onSelect, Object modifier, Object composer,
            int changed, int defaults) {
        BuilderUtils.optionSelector(options, selected, onSelect, modifier, composer, changed, defaults);
    }

    // The app's text composable (see UiElements.text).
    public static void text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight,
            Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiElements.text(text, modifier, style, colorRole, color, fontWeight, align, maxLines, softWrap, onLayout, composer,
                changed, defaults);
    }

    // The same text composable under the name other screens call.
    public static void Text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight,
            Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        text(text, modifier, style, colorRole, color, fontWeight, align, maxLines, softWrap, onLayout, composer, changed,
                defaults);
    }

    // A contact card's quick action (call, WhatsApp, SMS, book): an icon button labelled by its text;
    // a defaulted enabled (mask bit 4) means enabled.
    public static void actionButton(Object icon, String label, boolean enabled, boolean highlighted, Object onClick,
            Object composer, int changed, int defaults) {
        UiOps.iconButton(composer, icon, label, onClick, null, (defaults & 4) != 0 || enabled);
    }

    // The app's titled block as the client card calls it: a node with the title (when there is one)
    // holding the block's column content ((scope, composer, changed)); the second argument is null at
    // every call and is not read.
    public static void titledBlock(String title, Object second, Object content, Object composer, int changed, int defaults) {
        UiOps.node(composer, 0x7e73, null, title, () ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    // The client card's visit history list (ComposeLambda4 kind 5): the title, then the first
    // commit's bookings list (ComposeSlotLambda kind 1: each visit with its status, and the visit's
    // photo where it has one), or the empty text when there are none. The history state is the
    // visits' photos by booking id (ClientDetailsViewModel2); a visit's click or long press opens it
    // (onOpen with its id). The item content handed in (the card's own row, written while no list
    // drew the visits) gives way to the list's rows.
    public static void historyList(String title, java.util.List visits, String emptyText, Object onOpen, Object itemContent,
            boolean flag, Object historyState, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> open = (kotlin.jvm.functions.Function1<Object, Object>) onOpen;
        Lambda2 onClick = (booking, f) -> open.invoke(((Booking) booking).id);
        Lambda1 onLongPress = booking -> open.invoke(((Booking) booking).id);
        java.util.Map photos = historyState instanceof java.util.Map ? (java.util.Map) historyState : java.util.Collections.emptyMap();
        ThemeColors colors = (ThemeColors) ((Composer) composer).consume(MotionPreferences.colorsLocal);
        UiOps.node(composer, 0x7e74, null, title, () ->
                new ComposeSlotLambda(visits, emptyText, colors, onClick, flag, onLongPress, photos).invoke(composer, 0));
    }

    // An item's delete confirmation (ScreenLambda2 kind 9); its labels and body are not in the first commit.
    public static void confirmDialog(String title, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        throw new UnsupportedOperationException("Notifier.confirmDialog: not in the first commit");
    }
}
