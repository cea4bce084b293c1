// Stand-in for WorkManager's Processor as MessengerIpcClient kind 7 starts and stops work through it:
// the tokens of the work running now.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class WorkProcessor {
    public final Map<String, Object> running = new LinkedHashMap<>();

    public synchronized boolean startWork(IpcRequest token, Object runtimeExtras) {
        if (running.containsKey(token.workSpecId)) {
            return false;
        }
        running.put(token.workSpecId, runtimeExtras);
        return true;
    }

    public synchronized boolean stopWork(IpcRequest token, int reason) {
        return running.remove(token.workSpecId) != null;
    }
}
