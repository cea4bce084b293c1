// A support message's delivery status (serialized as app.nomi.core.common.SupportStatus, see
// MultiProvider case 1).
package unnamed;

public enum MessageStatus {
    Sending,
    Delivered,
    Failed
}
