// Stand-in for kotlin-reflect's signature-enhancement builder of one function: its parameters' and
// return type's JVM names, each with the qualifiers that enhance it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SignatureBuilder {
    public final List<Object[]> parameters = new ArrayList<>();
    public Object[] returnType;

    public void addParameter(String type, TypeQualifier... qualifiers) {
        parameters.add(new Object[] {type, qualifiers});
    }

    public void setReturnType(String type, TypeQualifier... qualifiers) {
        returnType = new Object[] {type, qualifiers};
    }
}
