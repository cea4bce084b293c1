// Stand-in for Material3's NavigationSuiteItemColors as EventDispatcher2 kind 11 hands it to each item; no member is read here.
package unnamed;

public interface TabColors {
}
