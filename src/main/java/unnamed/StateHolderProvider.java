/*
 * Combines StateOwner and SourceOwner and exposes a ConfigurableSource through getSource.
 */
package unnamed;

public interface StateHolderProvider extends StateOwner, SourceOwner {
    ConfigurableSource getSource();
}
