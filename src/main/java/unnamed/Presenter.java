// Shows one workspace's data: bind switches it to the workspace with that id.
package unnamed;

public interface Presenter {
    void bind(String workspaceId);
}
