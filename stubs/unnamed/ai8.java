// Stand-in for Compose UI's PopupProperties under a minified name: holds what it is given.
package unnamed;

/**
 * Equal only to itself here, unlike Compose's PopupProperties, compared by value.
 */
public final class ai8 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final bl6 alignment;
    public final j2 behavior;
    public final oc4 securePolicy;

    public ai8(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, bl6 alignment,
            j2 behavior, oc4 securePolicy) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.alignment = alignment;
        this.behavior = behavior;
        this.securePolicy = securePolicy;
    }
}
