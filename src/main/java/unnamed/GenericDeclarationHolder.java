/*
 * Lets an object expose the reflective generic declaration it belongs to.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface GenericDeclarationHolder {
    GenericDeclaration getDeclaration();
}
