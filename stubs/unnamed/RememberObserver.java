package unnamed;

// Stand-in for Compose runtime's RememberObserver: a remembered value told when it enters and
// leaves the composition (effects use it).
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
