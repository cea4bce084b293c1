/*
 * Stateless singleton CameraBackendFactory: any two KotlinSignature objects are equal, the hash is
 * a fixed constant, and toString returns the class name.
 */
package unnamed;

public final class KotlinSignature
extends CameraBackendFactory {
    public static final KotlinSignature INSTANCE;

    static {
        INSTANCE = new KotlinSignature();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof KotlinSignature)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -773436692;
    }

    @Override
    public final String toString() {
        return "KotlinSignature";
    }
}
