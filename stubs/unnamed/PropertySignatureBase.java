// Stand-in for kotlin-reflect's JvmPropertySignature: a property's JVM signature as text.
package unnamed;

public abstract class PropertySignatureBase {
    public abstract String getSignature();
}
