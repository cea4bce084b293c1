// The specialist's line of work as the profile shows it. Onboarding offers the lines as their labels,
// so a stored code shows as it is.
package unnamed;

public final class ActivityTypes {
    private ActivityTypes() {
    }

    public static final class Type {
        public final String label;

        Type(String label) {
            this.label = label;
        }
    }

    public static Type byCode(String code) {
        return new Type(code == null ? "" : code);
    }
}
