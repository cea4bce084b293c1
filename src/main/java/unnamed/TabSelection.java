// The main screen's tab navigator (the CollageSource that EventDispatcher2 kind 11 hands each tab
// click to, through DeferredTask2's default kind; missing from the first commit): a click on a tab
// that is not selected makes it the selected tab, which the start route (RouteBinding kind 0) reads.
package unnamed;

public final class TabSelection implements CollageSource {
    public final StateValue selectedTab;

    public TabSelection(StateValue selectedTab) {
        this.selectedTab = selectedTab;
    }

    @Override
    public void enqueue(CollageTarget target, boolean selected) {
        // A click on the tab already shown changes nothing here: the tabs keep no stacks of their own.
        if (!selected) {
            selectedTab.setValue(target);
        }
    }
}
