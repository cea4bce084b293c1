/*
 * Represents a type whose candidates sit in the possibleTypes set. It returns its supertypes from
 * a LazyValue built around a jy initializer, and prints the candidates as a bracketed list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class IntegerLiteralType implements ci8 {

    public final Set possibleTypes;
    public final LazyValue supertypes;

    public IntegerLiteralType(Set set) {
        xh8.Y.getClass();
        xh8 attributes = xh8.Z;
        attributes.getClass();
        String[] scopeArgs = {"unknown integer literal type"};
        SelectColumns.D0(yi2.a(ti2.INTEGER_LITERAL_TYPE_SCOPE, true, scopeArgs), attributes, this, tf2.X, false);
        // The initializer receives this before possibleTypes is assigned, so building it must not
        // need the set during construction.
        jy supertypesInitializer = new jy(this);
        this.supertypes = new LazyValue(supertypesInitializer);
        this.possibleTypes = set;
    }

    @Override
    public final r01 L() {
        return null;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final Collection e() {
        return (List) this.supertypes.getValue();
    }

    @Override
    public final List g() {
        return tf2.X;
    }

    @Override
    public final sa4 h() {
        throw null;
    }

    @Override
    public final String toString() {
        // Formats as IntegerLiteralType[...] with the candidate types joined by commas.
        return "IntegerLiteralType" + ("[" + j91.u0(this.possibleTypes, ",", null, null, a32.j0, 30) + "]");
    }
}
