// Stand-in for Navigation's NavType: the type of one route argument, named as the route declares it.
package unnamed;

public class ArgumentType {
    public final String name;

    public ArgumentType(String name) {
        this.name = name;
    }
}
