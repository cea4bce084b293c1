// A notification as the visit card's notification action (ActionRunner kind 12, handed to the client
// card's «Анкета», which calls it nowhere) receives it; the action reads only its id. The rest is not
// in the first commit.
package unnamed;

public final class PushNotification {
    public final String id;

    public PushNotification(String id) {
        this.id = id;
    }
}
