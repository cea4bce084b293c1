/*
 * Lists the four Kotlin unsigned array classes; each constant builds its class id from the
 * matching kotlin/ path string once, at enum initialization, and keeps it.
 */
package unnamed;

public enum UnsignedArrayType {
    UBYTEARRAY(ClassIdBuilder.fromString("kotlin/UByteArray", false)),
    USHORTARRAY(ClassIdBuilder.fromString("kotlin/UShortArray", false)),
    UINTARRAY(ClassIdBuilder.fromString("kotlin/UIntArray", false)),
    ULONGARRAY(ClassIdBuilder.fromString("kotlin/ULongArray", false));

    public final AnnotationOwner arrayClassId;

    UnsignedArrayType(ClassIdBuilder classIdBuilder) {
        arrayClassId = classIdBuilder.build();
    }
}
