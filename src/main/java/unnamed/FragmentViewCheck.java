/*
 * Watches LifecycleOwner values for a HostFragment and throws once a non-null owner arrives while
 * the fragment is flagged as requiring a view.
 */
package unnamed;

public final class FragmentViewCheck implements ResultListener2 {
    public final HostFragment fragment;

    public FragmentViewCheck(HostFragment hostFragment) {
        this.fragment = hostFragment;
    }

    @Override // unnamed.ResultListener2
    public final void onValue(Object obj) {
        // A null owner is ignored, and so is any owner when requiresView is false.
        if (((LifecycleOwner) obj) != null) {
            HostFragment hostFragment = this.fragment;
            if (hostFragment.requiresView) {
                throw new IllegalStateException("Fragment ".concat(hostFragment + " did not return a View from onCreateView() or this was called before onCreateView()."));
            }
        }
    }
}
