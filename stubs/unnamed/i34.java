// Stand-in for kotlin-reflect's KotlinType under a minified name.
package unnamed;

public interface i34 {
}
