// Stand-in for Compose foundation's PaddingValues as ContinuationHost kind 7 reads it: the start and
// end padding (dp) for a layout direction.
package unnamed;

public interface ChipPadding {
    float start(Object layoutDirection);

    float end(Object layoutDirection);
}
