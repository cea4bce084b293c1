// Stand-in for the entry point Hilt generates for NomiApplication (its injector): the application
// component implements it, so the application can reach what it injects.
package unnamed;

public interface ApplicationEntryPoint {
}
