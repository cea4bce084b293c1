// Stand-in for Ktor's ParametersBuilder() under this minified name: a new, empty set of values.
package unnamed;

public final class ParamsFactory {
    private ParamsFactory() {
    }

    public static ParamsValues create() {
        return new ParamsValues();
    }
}
