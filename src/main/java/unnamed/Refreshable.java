package unnamed;

// An owner whose data can be loaded again.
public interface Refreshable {
    void refresh();
}
