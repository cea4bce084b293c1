// Stand-in for the WorkSpecDao queries SchedulerUtils runs (kinds 23, 26 and 28: the work eligible
// for scheduling, the running work and all eligible work); their SQL is not in the first commit.
package unnamed;

public final class QueryLambda implements Function {
    public final byte kind;

    public QueryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("QueryLambda: not in the first commit");
    }
}
