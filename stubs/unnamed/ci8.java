// Stand-in for kotlin-reflect's TypeConstructor under its minified name ci8 (IntegerLiteralType is one):
// L its declaration descriptor, b whether it is denotable, e its supertypes, g its parameters, h its
// built-ins.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ci8 {
    r01 L();

    boolean b();

    Collection e();

    List g();

    sa4 h();
}
