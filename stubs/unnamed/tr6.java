// Stand-in for Compose runtime's RememberObserver under its minified name tr6 (a onRemembered,
// b onForgotten, c onAbandoned): the composer stand-in tells it through its RememberObserver.
package unnamed;

public interface tr6 extends RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }
}
