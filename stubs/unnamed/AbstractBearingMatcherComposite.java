// Stand-in for kotlin-reflect's PackageFragmentDescriptor as a package member scope
// (CompositeScheduleFilter) is given its package; ScopeImpl is the one made here.
package unnamed;

public interface AbstractBearingMatcherComposite extends DeclarationDescriptor {
}
