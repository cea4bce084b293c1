// Stand-in for Compose material3's SheetState under its minified name lx8: c5's last kind (which
// nothing constructs) carries one; no member of it is called.
package unnamed;

public final class lx8 {
}
