package unnamed;

/** What a list section calls when an item is picked; its members are not in the first commit. */
public interface ListCallback {
}
