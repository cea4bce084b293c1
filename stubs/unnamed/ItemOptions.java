// Stand-in for the options LambdaCallSite's kind 1 hands on to ChipKt.render; no member of it is called.
package unnamed;

public final class ItemOptions {
}
