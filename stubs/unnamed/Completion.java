// Stand-in for a minified options builder that the app's event senders configure through a lambda;
// the lambdas only mark the send as complete (no further parts follow).
package unnamed;

public final class Completion {
    public boolean completed;
    // The by-kind form that DispatchFunction's kinds 3 and 4 return (kinds 4 and 5); nothing reads the kind.
    public byte kind;

    public Completion() {
    }

    public Completion(byte kind) {
        this.kind = kind;
    }
}
