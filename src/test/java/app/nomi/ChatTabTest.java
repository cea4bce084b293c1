/*
 * Checks two offline paths: a chat message that is held while the network is down and sent once it
 * returns, and a support message that fails and is then retried. The backend is reached through a
 * BackendLink that can be cut and restored. connect points the app's three backend URL properties
 * at that link and gives the active network the internet capability. connection flips both the
 * link and Robolectric's connectivity state, then calls every registered network callback. Each
 * test asserts that the server table is empty while offline and is filled after reconnecting.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import server.BackendServer;
import unnamed.AppSettings;
import unnamed.BackendLink;
import unnamed.ContentSlot;

/** Jobs 11 and 12 offline: the chat's message typed offline waits and goes once online; a support message that failed is retried. */
@RunWith(RobolectricTestRunner.class)
public class ChatTabTest {
  /**
   * Robolectric's default active NetworkInfo is captured when the test is constructed, so
   * connection(true) can put it back after offline set it to null.
   */
  private final ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
  private final NetworkInfo network = connectivity.getActiveNetworkInfo();

  @Test
  public void aChatMessageTypedOfflineShowsQueuedAndIsSentOnceOnline() throws Exception {
    // The server is started directly, not through AppStartTest.startBackend, so that connect can
    // place the link in front of it.
    BackendServer backend = BackendServer.start(0);
    BackendLink link = connect(backend);
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      signUp(screen, backend);
      assertTrue(screen.click("Чат"));
      // The link is cut only after sign-up, so the account already exists on the server.
      connection(link, false);
      String text = "Сколько записей на завтра?";
      assertTrue(show(screen, "offline"), screen.type("Сообщение", text) && screen.click("Отправить"));
      String queued = show(screen, "queued");
      // Both the typed text and the offline notice must appear as quoted strings in the dump.
      assertTrue(queued, queued.contains("\"" + text + "\"") && queued.contains("\"Нет связи. Nomi ответит, когда она появится.\""));
      // No rows means the message is still held on the device.
      assertEquals(0, backend.rest().rows("nomi_chat_messages").size());
      connection(link, true);
      await(screen, () -> backend.rest().rows("nomi_chat_messages").size() == 2);
      // Splitting on the quoted text gives n+1 pieces for n occurrences, so a length of at least 3
      // means the text is shown at least twice. The offline notice must also be gone.
      await(screen, () -> screen.dump().split(java.util.regex.Pattern.quote("\"" + text + "\"")).length >= 3 && !screen.dump().contains("Нет связи."));
    } finally {
      // The link is cut before the server stops, so the proxy does not outlive this test.
      link.cut();
      AppStartTest.stop(backend);
    }
  }

  @Test
  public void aSupportMessageThatFailedIsRetried() throws Exception {
    BackendServer backend = BackendServer.start(0);
    BackendLink link = connect(backend);
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      signUp(screen, backend);
      assertTrue(screen.click("Support"));
      show(screen, "support");
      connection(link, false);
      assertTrue(screen.type("", "Нужна помощь"));
      assertTrue(show(screen, "typing"), screen.click("icon arrowUp"));
      // With the link cut, sending fails and the bubble offers a retry instead of reaching the
      // server.
      await(screen, () -> screen.findByText("Не отправлено · Повторить") != null);
      assertEquals(0, backend.rest().rows("support_messages").size());
      connection(link, true);
      // The retry is clicked only after the connection is restored, so this attempt can succeed.
      assertTrue(show(screen, "failed"), screen.click("Не отправлено · Повторить"));
      await(screen, () -> screen.findByText("Доставлено") != null && screen.findByText("Не отправлено · Повторить") == null);
      // Exactly one row: the failed attempt stored nothing, and the retry did not store the
      // message twice.
      assertEquals(1, backend.rest().rows("support_messages").size());
    } finally {
      link.cut();
      AppStartTest.stop(backend);
    }
  }

  /**
   * Must run before the activity is built. It sets the Supabase, API and Telegram URL properties
   * to the link's URL and marks the active network as having internet.
   */
  private BackendLink connect(BackendServer backend) throws java.io.IOException {
    BackendLink link = new BackendLink(backend.port());
    for (String property : new String[] {AppSettings.PROP_SUPABASE_URL, AppSettings.PROP_API_URL, AppSettings.PROP_TELEGRAM_URL}) {
      System.setProperty(property, link.getUrl());
    }
    NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
    return link;
  }

  /** Cuts or restores the link, and the system tells the app's network callbacks, as the start command's offline/online steps do. */
  private void connection(BackendLink link, boolean online) {
    // The link changes first, so any request a callback triggers already meets the new state.
    if (online) link.restore(); else link.cut();
    // This is read before the NetworkInfo is cleared, because onLost must be given the network
    // that went away.
    Network before = connectivity.getActiveNetwork();
    shadowOf(connectivity).setActiveNetworkInfo(online ? network : null);
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      // onAvailable gets the network that is active after the restore; onLost gets the one saved
      // before clearing.
      if (online) callback.onAvailable(connectivity.getActiveNetwork()); else callback.onLost(before);
    }
  }

  /**
   * Polls up to 1500 rounds of idle plus 20 ms (about 30 s). If it times out, the screen dump is
   * the failure message.
   */
  private static void await(ContentSlot screen, BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(screen.dump(), done.getAsBoolean());
  }
}
