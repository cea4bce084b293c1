// Model of the screen that HistoryView draws (ScreenContentLambda3 restarts HistoryView with it); its fields are not in the first commit and no caller reads any.
package unnamed;

public final class HistoryModel {
}
