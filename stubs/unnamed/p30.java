// Stand-in for Compose UI's ColorFilter under a minified name.
package unnamed;

public class p30 {
}
