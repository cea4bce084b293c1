package unnamed;

/**
 * Each unsigned array kind paired with its Kotlin class id.
 */
public enum UnsignedArrayType {
    UBYTEARRAY(SharedFunctions.classId("kotlin/UByteArray", false)),
    USHORTARRAY(SharedFunctions.classId("kotlin/UShortArray", false)),
    UINTARRAY(SharedFunctions.classId("kotlin/UIntArray", false)),
    ULONGARRAY(SharedFunctions.classId("kotlin/ULongArray", false));

    public final AnnotationOwner arrayClassId;

    UnsignedArrayType(ClassIdBuilder classIdBuilder) {
        arrayClassId = classIdBuilder.build();
    }
}
