// Stand-in for kotlin-reflect's JvmPrimitiveType under this minified name: the eight JVM primitives in
// the compiler's order (PrimitiveTypeOrdinals switches on their ordinals), each with its wrapper
// class's name.
package unnamed;

public enum PrimitiveKind {
    BOOLEAN("java.lang.Boolean"), CHAR("java.lang.Character"), BYTE("java.lang.Byte"), SHORT("java.lang.Short"),
    INT("java.lang.Integer"), FLOAT("java.lang.Float"), LONG("java.lang.Long"), DOUBLE("java.lang.Double");

    /** The wrapper's FqName; its unsafe form holds the dotted string. */
    public final WrapperName wrapperFqName;

    PrimitiveKind(String wrapper) {
        this.wrapperFqName = new WrapperName(new UnsafeName(wrapper));
    }

    public static final class WrapperName {
        public final UnsafeName unsafeName;

        WrapperName(UnsafeName unsafeName) {
            this.unsafeName = unsafeName;
        }
    }

    public static final class UnsafeName {
        public final String value;

        UnsafeName(String value) {
            this.value = value;
        }
    }
}
