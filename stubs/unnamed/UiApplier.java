// Stand-in for Compose UI's UiApplier (the applier of LayoutNodes). The Composer stand-in applies
// its nodes itself, so it is one.
package unnamed;

public interface UiApplier {
}
