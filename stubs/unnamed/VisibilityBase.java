// Stand-in for kotlin-reflect's descriptor Visibility base: a name and whether it is public API.
package unnamed;

public abstract class VisibilityBase {
    public final String name;
    public final boolean isPublicAPI;

    protected VisibilityBase(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    // Kotlin's internalDisplayName: the keyword as code shows it.
    public String keyword() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
