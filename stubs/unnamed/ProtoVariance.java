// Stand-in for the metadata proto's TypeParameter.Variance as DeserializedTypeParameter maps it by
// ordinal: invariant, in, out.
package unnamed;

public enum ProtoVariance {
    INV, IN, OUT
}
