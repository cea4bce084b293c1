// Stand-in for the owner type that StateHolder2 holds and StateHolderProvider extends; nothing here calls a member on it.
package unnamed;

public interface StateOwner {
}
