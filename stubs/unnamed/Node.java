// Stand-in for a library tree node as SignatureVerifier reads it: its children and the value it stands for.
package unnamed;

import java.util.Collection;

public interface Node {
    Collection getChildren();

    Object toValue();
}
