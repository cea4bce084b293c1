// Stand-in for WorkManager's WorkManagerImpl as ComposeScreens.cancelWorkAndDependents reads it.
package unnamed;

import androidx.work.impl.WorkDatabase;

public class v29 {
    public Object b;
    public WorkDatabase c;
    public java.util.List e;
    public zb6 f;
}
