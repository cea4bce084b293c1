package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.AppSettings;
import unnamed.BackendLink;
import unnamed.ContentSlot;

/** Job 6's refusal: a delete from the clients list's row menu that the server never gets shows why, and the client comes back. */
@RunWith(RobolectricTestRunner.class)
public class ListDeleteMessageTest {
  @Test
  public void rowMenuDeleteRefusedAfterTheUndoBarShowsWhyAndTheClientAgain() throws Exception {
    BackendServer backend = BackendServer.start(0);
    BackendLink link = new BackendLink(backend.port());
    for (String property : new String[] {AppSettings.PROP_SUPABASE_URL, AppSettings.PROP_API_URL, AppSettings.PROP_TELEGRAM_URL}) {
      System.setProperty(property, link.getUrl());
    }
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      signUp(screen, backend);
      AppStartTest.addClient(screen);
      assertTrue(screen.longClick("Анна Смирнова"));
      show(screen, "menu");
      assertTrue(screen.click("Удалить клиента"));
      assertTrue(show(screen, "deleted").contains("\"Удалён: Анна Смирнова\""));
      // The server is out of reach when the undo bar's time is over and the delete is sent.
      link.cut();
      String message = "\"Клиент не удалён\nНет соединения. Удалить можно, когда связь появится.\" [click]";
      for (int i = 0; i < 500 && !screen.dump().contains(message); i++) {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
      }
      String text = show(screen, "refused");
      assertTrue(text, text.contains(message) && text.contains("\"+7 701 123 45 67\""));
      assertEquals(1, backend.rest().rows("clients").size());
    } finally {
      link.cut();
      AppStartTest.stop(backend);
    }
  }
}
