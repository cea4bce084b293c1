// Stand-in for supabase-kt's Phone.Channel under a minified name: how a one-time code reaches the phone.
package unnamed;

public enum LoginChannel {
    SMS,
    WHATSAPP
}
