// Stand-in for a Play services IPC request (MessengerIpcClient); no member of it is called.
package unnamed;

public class IpcRequest {
}
