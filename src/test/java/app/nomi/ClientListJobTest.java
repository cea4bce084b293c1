/*
 * Signs up, adds the first client through «Добавить клиента», then adds two more through the
 * list's «icon plus» bar button. It edits the middle client's note from that row's long-press
 * menu. It then checks that the server holds the note, that there are still three client rows, and
 * that the list shows the note. The await helper runs the main looper until a condition holds.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** Job 6: clients added from the list's bar once it holds one, and one edited from its row's long-press menu. */
@RunWith(RobolectricTestRunner.class)
public class ClientListJobTest {
  @Test
  public void clientsAreAddedFromTheListsBarAndEditedFromTheRowsMenu() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      // Only the first client uses «Добавить клиента»; once the list holds a client, the next two
      // are added through «icon plus».
      String[][] steps = {{"Клиенты"}, {"Добавить клиента"}, {"Имя", "Анна Смирнова"}, {"Телефон", "+77011234567"}, {"Готово"},
          {"icon plus"}, {"Имя", "Белла Ким"}, {"Телефон", "+77011234568"}, {"Готово"},
          {"icon plus"}, {"Имя", "Вера Ли"}, {"Телефон", "+77011234569"}, {"Готово"}};
      for (String[] step : steps) {
        show(screen, step[0]);
        assertTrue(step[0], step.length == 1 ? screen.click(step[0]) : screen.type(step[0], step[1]));
      }
      // Waiting for the last client added means all three submissions have reached the list.
      await(() -> screen.findByText("Вера Ли") != null);
      assertTrue(show(screen, "added"), screen.findByText("Анна Смирнова") != null && screen.findByText("Белла Ким") != null);
      assertTrue(screen.longClick("Белла Ким"));
      assertTrue(show(screen, "menu"), screen.click("Изменить"));
      assertTrue(show(screen, "form"), screen.type("Заметка", "Любит кофе"));
      assertTrue(screen.click("Готово"));
      // Matches any row, since the rows' order on the server is not relied on.
      await(() -> backend.rest().rows("clients").stream().anyMatch(c -> "Любит кофе".equals(c.get("notes"))));
      // Still three rows, so the edit changed an existing client and did not create a new one.
      assertEquals(3, backend.rest().rows("clients").size());
      await(() -> screen.findByText("Любит кофе") != null);
      show(screen, "edited");
    } finally {
      AppStartTest.stop(backend);
    }
  }

  /**
   * Polls up to 1500 rounds of idle plus 20 ms, about 30 s, before asserting the condition.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
