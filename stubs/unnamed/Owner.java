// Stand-in for the minified owner type that CodedCancellationException carries to tell cancellations of one origin apart; SuspendWorker kinds 3 and 4 read its target.
package unnamed;

public class Owner {
    // What SuspendWorker's kinds 3 and 4 (which no caller builds) hand their item to; nothing sets it here.
    public Object target;
    // The context DispatchFunction's kind 0 (which nothing builds) makes an owner with.
    public Object context;

    public Owner() {
    }

    public Owner(Object context) {
        this.context = context;
    }
}
