// Stand-in for one entry of a sheet (SheetEntryList): its content, EmptyContent when it has none.
package unnamed;

public final class SheetEntry {
    public final Object content;

    public SheetEntry(Object content) {
        this.content = content;
    }
}
