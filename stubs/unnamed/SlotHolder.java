// Stand-in for a composable slot that LambdaAdapter kind 19 binds through ViewModelBase.bind: renders itself.
package unnamed;

public interface SlotHolder {
    void render(Composer composer, int changed);
}
