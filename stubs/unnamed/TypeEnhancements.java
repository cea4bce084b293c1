// Stand-in for kotlin-reflect's inheritEnhancement: a type rebuilt from origin keeps origin's
// enhancement. Only enhanced types carry one (getEnhancement); they rebuild themselves, so a
// plain result goes on as it is.
package unnamed;

public final class TypeEnhancements {
    private TypeEnhancements() {
    }

    public static UnwrappedType inheritEnhancement(UnwrappedType result, UnwrappedType origin) {
        return result;
    }
}
