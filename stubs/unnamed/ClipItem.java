// Stand-in for the minified clipboard item that ClipboardItemHolder keeps with its text; no member of it is called here.
package unnamed;

public class ClipItem {
}
