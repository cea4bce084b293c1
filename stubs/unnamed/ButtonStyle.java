// Stand-in for three things the minifier gave one name: semantics' Role value class (new
// ButtonStyle(0) is Role.Button), the app's button variants (ButtonStyle.Secondary, .Ghost), and the
// type some screens give their composable lambdas (ComposableFunction extends this class, so a
// remembered composable lambda passes as one).
package unnamed;

public class ButtonStyle {
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    // The semantics role (Role.Button = 0, ...), or -1 when this is not a role.
    public final int role;
    // The button variant's name, or null when this is not a variant.
    public final String variant;

    protected ButtonStyle() {
        this.role = -1;
        this.variant = null;
    }

    public ButtonStyle(int role) {
        this.role = role;
        this.variant = null;
    }

    private ButtonStyle(String variant) {
        this.role = -1;
        this.variant = variant;
    }

    // A fourth class under this name: a data class that ButtonSpecProvider kinds 1 and 2 (which
    // nothing constructs) copy with one Boolean changed; its fields are not in the first commit.
    public static ButtonStyle copy(ButtonStyle style, Object first, boolean second, boolean third, Object fourth, int mask) {
        throw new UnsupportedOperationException("ButtonStyle.copy: not in the first commit");
    }

    // A composable lambda's call with (composer, changed flags); ComposableFunction supplies it. A
    // role or a variant is no composable.
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException(this + " is not composable content");
    }

    public static final ButtonStyle Primary = new ButtonStyle("Primary");
    public static final ButtonStyle Secondary = new ButtonStyle("Secondary");
    public static final ButtonStyle Destructive = new ButtonStyle("Destructive");
    public static final ButtonStyle Ghost = new ButtonStyle("Ghost");

    @Override
    public boolean equals(Object o) {
        if (role < 0 && variant == null) {
            return this == o;
        }
        return o instanceof ButtonStyle && ((ButtonStyle) o).role == role && java.util.Objects.equals(((ButtonStyle) o).variant, variant);
    }

    @Override
    public int hashCode() {
        if (role < 0 && variant == null) {
            return System.identityHashCode(this);
        }
        return role * 31 + (variant == null ? 0 : variant.hashCode());
    }

    @Override
    public String toString() {
        if (variant != null) {
            return variant;
        }
        if (role >= 0) {
            return role < ROLES.length ? ROLES[role] : "Role(" + role + ")";
        }
        return super.toString();
    }
}
