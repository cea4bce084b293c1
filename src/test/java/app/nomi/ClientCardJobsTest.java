/*
 * Drives the client card from a fresh start: deleting a client from its row's long-press menu, a
 * reminder set on the card that schedules an alarm and posts a notification, and a note typed
 * offline that reaches the server once the connection returns. addClient onboards, signs up and
 * adds one client; openCard then opens that client's card. The offline test puts a BackendLink in
 * front of the server and toggles it together with Robolectric's active NetworkInfo. The await
 * helper polls the main looper for about 10 s.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import server.BackendServer;
import unnamed.AppSettings;
import unnamed.BackendLink;
import unnamed.ContentSlot;

/** Jobs 6, 17, 19 and 21 on the clients tab and the client card, by clicks and typing from the start. */
@RunWith(RobolectricTestRunner.class)
public class ClientCardJobsTest {
  /**
   * The note field is found by this text. The dump shows it in parentheses after the typed value,
   * as checked below.
   */
  private static final String NOTE = "Что важно помнить о клиенте: аллергии, предпочтения, как обращаться";

  @Test
  public void clientDeletedFromItsRowsMenuLeavesTheListAndTheServer() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      ContentSlot screen = addClient(backend);
      // A long click on the row opens its menu.
      assertTrue(screen.longClick("Анна Смирнова"));
      assertTrue(show(screen, "menu"), screen.click("Удалить клиента"));
      // The deletion notice appears at once, before the server has changed.
      assertTrue(show(screen, "deleted").contains("\"Удалён: Анна Смирнова\""));
      // Once the undo bar's time is over, the deletion reaches the server.
      await(() -> backend.rest().rows("clients").isEmpty());
    } finally {
      AppStartTest.stop(backend);
    }
  }

  @Test
  public void reminderSetOnTheCardFiresItsNotification() throws Exception {
    // Granted before anything runs, so the fired alarm is able to post its notification.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    BackendServer backend = AppStartTest.startBackend();
    try {
      ContentSlot screen = openCard(backend);
      assertTrue(screen.click("Напомнить мне"));
      show(screen, "sheet");
      assertTrue(screen.type("Заказать филлеры", "Позвонить Анне"));
      // The day and time chips (the next full hour) open the pickers; their choice goes to the alarm.
      java.time.LocalDateTime next = java.time.LocalDateTime.now().plusHours(1);
      // The picked day is two days after the next full hour's date. For example, at 23:30 on day D
      // the chip shows D+1 and the test picks D+3.
      java.time.LocalDate day = next.toLocalDate().plusDays(2);
      // The date chip is found by its label, which DateFormats.formatDate builds from that
      // next-hour date.
      assertTrue(screen.click(unnamed.DateFormats.formatDate(next.toLocalDate())));
      show(screen, "date picker");
      assertTrue(screen.type("Дата", day.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"))));
      show(screen, "day");
      assertTrue(screen.click("ОК"));
      // The time chip label pads the hour to two digits: hour 9 gives "09:00".
      assertTrue(screen.click(String.format("%02d:00", next.getHour())));
      show(screen, "time picker");
      assertTrue(screen.type("Часы", "23") && screen.type("Минуты", "59"));
      show(screen, "picked");
      assertTrue(screen.click("ОК"));
      // The chip now shows the picked time rather than the next full hour.
      assertTrue(show(screen, "typed").contains("\"23:59\""));
      assertTrue(screen.click("Готово"));
      ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
      await(() -> alarms.peekNextScheduledAlarm() != null);
      // The trigger time, converted in DateProvider.ZONE, must equal the picked day at 23:59,
      // which shows that both pickers fed the alarm.
      assertEquals(day.atTime(23, 59),
          java.time.Instant.ofEpochMilli(alarms.peekNextScheduledAlarm().getTriggerAtMs()).atZone(unnamed.DateProvider.ZONE).toLocalDateTime());
      // Idling after the alarm fires lets its handling run before the notifications are read.
      alarms.fireAlarm(alarms.peekNextScheduledAlarm());
      shadowOf(Looper.getMainLooper()).idle();
      NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
      assertEquals("Позвонить Анне", shadowOf(shadowOf(notifications).getAllNotifications().get(0)).getContentText().toString());
    } finally {
      AppStartTest.stop(backend);
    }
  }

  @Test
  public void noteTypedOnTheCardOfflineReachesTheServerOnceOnline() throws Exception {
    // Started directly so a BackendLink can sit between the app and the server.
    BackendServer backend = BackendServer.start(0);
    BackendLink link = new BackendLink(backend.port());
    // These properties are set before openCard builds the activity.
    for (String property : new String[] {AppSettings.PROP_SUPABASE_URL, AppSettings.PROP_API_URL, AppSettings.PROP_TELEGRAM_URL}) {
      System.setProperty(property, link.getUrl());
    }
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // The default NetworkInfo is kept so it can be put back later.
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    try {
      ContentSlot screen = openCard(backend);
      link.cut();
      // Both the link and the reported network go down, so the typed note cannot reach the server.
      shadowOf(connectivity).setActiveNetworkInfo(null);
      assertTrue(screen.type(NOTE, "Любит чай"));
      assertTrue(show(screen, "note").contains("\"Любит чай\" (" + NOTE + ")"));
      // The server row's notes are still null, so the note is held locally.
      assertEquals(null, backend.rest().rows("clients").get(0).get("notes"));
      link.restore();
      shadowOf(connectivity).setActiveNetworkInfo(network);
      await(() -> "Любит чай".equals(backend.rest().rows("clients").get(0).get("notes")));
    } finally {
      // The link is cut and the network info restored even if the test fails, so later tests do
      // not start offline.
      link.cut();
      shadowOf(connectivity).setActiveNetworkInfo(network);
      AppStartTest.stop(backend);
    }
  }

  /** A new user's start, signed up, with one client added on the clients tab. */
  private static ContentSlot addClient(BackendServer backend) throws InterruptedException {
    ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    onboard(screen);
    signUp(screen, backend);
    // A one-item step is a click on that text; a two-item step types the second item into the
    // field found by the first.
    String[][] steps = {{"Клиенты"}, {"Добавить клиента"}, {"Имя", "Анна Смирнова"}, {"Телефон", "+77011234567"}, {"Готово"}};
    for (String[] step : steps) {
      show(screen, step[0]);
      assertTrue(step[0], step.length == 1 ? screen.click(step[0]) : screen.type(step[0], step[1]));
    }
    show(screen, "added");
    return screen;
  }

  /**
   * Builds on addClient and then opens the card by clicking the client's name.
   */
  private static ContentSlot openCard(BackendServer backend) throws InterruptedException {
    ContentSlot screen = addClient(backend);
    assertTrue(screen.click("Анна Смирнова"));
    show(screen, "card");
    return screen;
  }

  /**
   * Polls 500 rounds of idle plus 20 ms, about 10 s, before asserting the condition.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
