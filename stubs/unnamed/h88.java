// Stand-in for the minified text layout result h88 (Compose's TextLayoutResult) as ProviderSelector
// hands it on and a link text (TextLayoutRenderer) reads its paragraphs.
package unnamed;

public class h88 {
    // The laid-out paragraphs (TextLayoutResult.multiParagraph), as a link text clamps its ranges to them.
    public d65 b;
}
