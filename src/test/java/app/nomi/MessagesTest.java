/*
 * Starts a backend on port 0 behind a BackendLink, and the link's URL replaces all three backend
 * properties, so the test can cut the app's link to the server. After sign-up it adds a client,
 * opens her card and confirms the delete with the link cut. It then expects the refusal message to
 * stay on the screen until its title is clicked.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.AppSettings;
import unnamed.BackendLink;
import unnamed.ContentSlot;

/** The app's messages (ClientEntries) show over the screen from the start, by clicks, until tapped. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
  @Test
  public void deleteRefusedOnTheCardShowsWhyUntilTapped() throws Exception {
    BackendServer backend = BackendServer.start(0);
    BackendLink link = new BackendLink(backend.port());
    // The properties are set before MainActivity is built below, so the activity is created with
    // the link's URL already in place.
    for (String property : new String[] {AppSettings.PROP_SUPABASE_URL, AppSettings.PROP_API_URL, AppSettings.PROP_TELEGRAM_URL}) {
      System.setProperty(property, link.getUrl());
    }
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      signUp(screen, backend);
      String[][] steps = {{"Клиенты"}, {"Добавить клиента"}, {"Имя", "Анна Смирнова"}, {"Телефон", "+77011234567"}, {"Готово"},
          {"Анна Смирнова"}, {"Удалить клиента"}, {"Удалить"}};
      for (String[] step : steps) {
        show(screen, step[0]);
        // The server is out of reach when the delete is confirmed.
        if (step[0].equals("Удалить")) link.cut();
        assertTrue(step[0], step.length == 1 ? screen.click(step[0]) : screen.type(step[0], step[1]));
      }
      // The message appears in the dump as its quoted title and reason, split across two lines and
      // followed by the click marker.
      String message = "\"Не получилось\nНет соединения. Удалить можно, когда связь появится.\" [click]";
      assertTrue(show(screen, "refused").contains(message));
      assertTrue(screen.click("Не получилось"));
      // Clicking the title must remove the whole entry from show's text.
      assertFalse(show(screen, "tapped").contains(message));
    } finally {
      AppStartTest.stop(backend);
    }
  }
}
