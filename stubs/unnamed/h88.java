// Stand-in for the minified text layout result h88 (Compose's TextLayoutResult) as ProviderSelector
// hands it on; it carries no members until a caller reads one.
package unnamed;

public class h88 {
}
