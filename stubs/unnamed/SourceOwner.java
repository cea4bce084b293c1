// Stand-in for a minified library interface that StateHolderProvider extends; its getSource() is declared there.
package unnamed;

public interface SourceOwner {
}
