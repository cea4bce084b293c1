// Stand-in for the settings a sheet's model carries (SheetController.Model); callers only check it is there.
package unnamed;

public final class SheetSettings {
}
