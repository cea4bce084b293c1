/*
 * A declaration that can report its type parameters as a list.
 */
package unnamed;

import java.util.ArrayList;

public interface GenericTypeHolder extends Declaration{
    ArrayList getTypeParameters();
}
