// One button of a share sheet (ComparePhotosContent kind 0 builds them with 14, the action, null and
// the label; ShareSheets.optionsSheet lays them out). What 14 and the null stand for is not in the
// first commit; they are kept as given.
package unnamed;

public final class ShareOption {
    public final int code;
    public final Action onClick;
    public final Object extra;
    public final String label;

    public ShareOption(int code, Action onClick, Object extra, String label) {
        this.code = code;
        this.onClick = onClick;
        this.extra = extra;
        this.label = label;
    }
}
