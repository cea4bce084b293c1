// Stand-in for the variance of a read type parameter (KmVariance / KVariance): in this order, as
// DeserializedTypeParameter maps the proto's variance by ordinal.
package unnamed;

public enum TypeVariance {
    INVARIANT, IN, OUT
}
