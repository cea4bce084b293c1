// What a titled entry's click goes to (ScreenContentLambda3 kind 6, through EntryActionLambda); its members are not in the first commit and no caller uses any.
package unnamed;

public final class EntryHandler {
}
