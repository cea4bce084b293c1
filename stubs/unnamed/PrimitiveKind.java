// Stand-in for kotlin-reflect's JvmPrimitiveType under this minified name: the eight JVM primitives in
// the compiler's order (PrimitiveTypeOrdinals switches on their ordinals).
package unnamed;

public enum PrimitiveKind {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
