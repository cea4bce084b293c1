// The field callback that UiContentLambda's case 1 hands to its field row
// (MutableStateOf.FormField). Nothing in the first commit builds that case, and no member of it is
// read.
package unnamed;

public final class FieldCallback {
}
