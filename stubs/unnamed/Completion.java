// Stand-in for a minified options builder that the app's event senders configure through a lambda;
// the lambdas only mark the send as complete (no further parts follow).
package unnamed;

public final class Completion {
    public boolean completed;
}
