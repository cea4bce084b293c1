// Stand-in for Compose foundation's OverscrollFactory (LocalOverscrollFactory's value): makes the
// overscroll effect a scrolling container uses.
package unnamed;

public interface PainterHandle {
    PainterResource createEffect();
}
