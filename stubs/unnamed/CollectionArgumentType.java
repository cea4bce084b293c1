// Stand-in for Navigation's CollectionNavType: an argument type holding several values, which a route passes as query parameters.
package unnamed;

public class CollectionArgumentType extends ArgumentType {
    public CollectionArgumentType(String name) {
        super(name);
    }
}
