// Stand-in for a minified value that DeferredCallback hands to its action and AttachmentPreparer passes to its steps; no member of it is called here.
package unnamed;

public class Payload {
}
