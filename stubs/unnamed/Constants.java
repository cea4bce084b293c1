// Stand-in for a library constant that SignatureVerifier reads (only to load its class); its value is not in the first commit.
package unnamed;

public final class Constants {
    public static int VALUE;

    private Constants() {
    }

    // kotlin-reflect's tables of special built-ins (OverlapRule reads this to load them).
    public static int flags;

    // The built-in function whose value parameters Java erases, as OverlapRule asks for it: the
    // function itself when its name is one of those, else null.
    public static TypeInfo findTarget(TypeInfo function) {
        return function instanceof Declaration && Allowlists.exactNames.contains(((Declaration) function).getName())
                ? function : null;
    }
}
