// Stand-in for a minified library result base class that keeps the status code its subclass gives.
package unnamed;

public abstract class StatusResult {
    public final int status;

    protected StatusResult(int status) {
        this.status = status;
    }
}
