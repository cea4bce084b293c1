// Stand-in for Hilt's GeneratedComponent: the marker every generated component implements, so an
// entry point can be taken from it by a cast (the short code stays: no named twin in the code).
package unnamed;

public interface m43 {
}
