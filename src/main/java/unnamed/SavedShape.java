// The app's own shape saved on a face map (missing from the first commit): its id, titles,
// category, note, dose unit and details; its points are kept by the ShapeCollection under its id.
package unnamed;

public final class SavedShape {
    public final String id;
    public final String title;
    public final String categoryId;
    public final String categoryKey;
    public final String note;
    public final DoseUnit unit;
    public final String details;

    public SavedShape(String id, String title, String categoryId, String categoryKey, String note, DoseUnit unit, String details) {
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        this.categoryKey = categoryKey;
        this.note = note;
        this.unit = unit;
        this.details = details;
    }
}
