package unnamed;

// Stand-in for Compose foundation's MutableIntervalList as a lazy list's content keeps it: size is
// the number of items registered so far (ComposeBuilder / ListContentScope count into it).
public final class IntervalList {
    public int size;
}
