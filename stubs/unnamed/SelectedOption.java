// Stand-in for the option type a minified picker lambda stores as it comes (no member is read).
package unnamed;

public interface SelectedOption {
}
