// Stand-in for the minified service type that ServiceHolder holds and ServiceLocator hands out; no member of it is called here.
package unnamed;

public class Service {
}
