// Stand-in for a minified auth token that AttachmentPreparer kind 1 compares by identity with the one
// held before it.
package unnamed;

public class AuthToken {
}
