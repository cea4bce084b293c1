// Stand-in for Compose UI's LookaheadDelegate as its coordinator hands it out (lookaheadInfo): a
// placeable that knows whether it is being placed only to read alignment lines.
package unnamed;

public class CoordinatorInfo extends Placeable {
    public boolean placingForAlignment;
}
