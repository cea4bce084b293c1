// Stand-in for kotlin-reflect's PackageFragmentDescriptor as a package view reads it: the scope of
// its members.
package unnamed;

public interface PackageFragmentRef {
    MemberScope getFragment();
}
