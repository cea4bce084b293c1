// Stand-in for Firebase's FirebaseOptions: the app id and the optional GCM sender id.
package unnamed;

public final class AppOptions {
    public final String appId;
    public final String senderId;

    public AppOptions(String appId, String senderId) {
        this.appId = appId;
        this.senderId = senderId;
    }
}
