// Stand-in for kotlin-reflect's KotlinType under a minified name.
package unnamed;

public interface i34 {
    // getArguments(): the type's argument projections.
    java.util.List C();
}
