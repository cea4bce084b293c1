// Stand-in for the list of a sheet's entries that SheetController's model holds (a Kotlin List).
package unnamed;

import java.util.ArrayList;

public final class SheetEntryList extends ArrayList<SheetEntry> {
}
