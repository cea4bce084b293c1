// Stand-in for the minified owner type that CodedCancellationException carries to tell cancellations of one origin apart; SuspendWorker kinds 3 and 4 read its target.
package unnamed;

public class Owner {
    // What SuspendWorker's kinds 3 and 4 (which no caller builds) hand their item to; nothing sets it here.
    public Object target;
}
