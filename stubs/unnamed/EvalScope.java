// Stand-in for Compose's SaverScope: told whether a value can be kept in the saved state.
package unnamed;

public interface EvalScope {
    boolean canBeSaved(Object value);
}
