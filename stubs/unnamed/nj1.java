// Stand-in for the sheet state ComposeLambda3's kind 19 (which no caller builds) hands to SheetContent; no member is known.
package unnamed;

public class nj1 {
}
