// Stand-in for kotlin-reflect's lazy supertypes of an integer literal type under its minified name jy:
// the built-ins' supertypes for it (this first commit's constructor has no built-ins: h() throws).
package unnamed;

public final class jy implements ActionCallback2 {
    public final IntegerLiteralType type;

    public jy(IntegerLiteralType type) {
        this.type = type;
    }

    @Override
    public Object getValue2() {
        return type.h().integerLiteralSupertypes(type, type.possibleTypes);
    }
}
