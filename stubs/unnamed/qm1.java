// Stand-in for kotlin-reflect's KotlinReflectionInternalError under a minified name.
package unnamed;

public class qm1 extends Error {
    public qm1(String message) {
        super(message);
    }
}
