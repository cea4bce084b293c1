// Stand-in for kotlin-reflect's TypeParameterDescriptorImpl as SignatureVerifier reads it (whether it may stand for null).
package unnamed;

public class ClassRef implements ClassifierBase {
    public boolean nullable;
}
