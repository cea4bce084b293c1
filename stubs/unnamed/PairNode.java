// Stand-in for kotlin-reflect's FlexibleType as SignatureVerifier reads it: a lower and an upper bound.
package unnamed;

public class PairNode {
    public Declaration left;
    public Declaration right;
}
