// Stand-in for kotlin-reflect's ExternalOverridabilityCondition as OverlapRule implements it (the
// built Rule is an advice record): its priority and its answer for a member and the one it
// overrides, an ordinal of OVERRIDABLE, CONFLICT, INCOMPATIBLE, UNKNOWN.
package unnamed;

public interface Rule3 {
    int priority();

    int overlaps(TypeRef2 superDescriptor, TypeRef2 subDescriptor, DescriptorBase subClass);
}
