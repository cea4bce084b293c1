/*
 * Singleton marker whose instances all equal each other, with a constant hash code and the text
 * JavaSignature.
 */
package unnamed;

public final class JavaSignatureType extends CameraBackendFactory {
    public static final JavaSignatureType INSTANCE = new JavaSignatureType();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JavaSignatureType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with every instance being equal.
        return -1427933141;
    }

    @Override
    public final String toString() {
        return "JavaSignature";
    }
}
