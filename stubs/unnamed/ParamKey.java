// Stand-in for Glance's ActionParameters.Key: a parameter's name.
package unnamed;

/**
 * Untyped here, unlike Glance's generic Key<T>.
 */
public final class ParamKey {
    public final String name;

    public ParamKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParamKey && name.equals(((ParamKey) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
