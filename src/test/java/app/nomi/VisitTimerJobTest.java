/*
 * Drives MainActivity by clicks against a local backend to check a visit's timers. After
 * onboarding, sign-up and adding a client, it puts today's confirmed booking straight into the
 * backend's tables, opens it from the client's history and reaches «Таймеры приёма». There it
 * starts the 20-minute preset, pauses and stops it, makes a custom timer (refused while its
 * minutes are text), runs two at once and stops them all. Each wait goes through await, which runs
 * the main looper's queued work between checks, since the screen changes only as that work runs.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.LocalDate;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** Job 21: a visit's timers, opened from the booking's details, started, stopped and stopped all. */
@RunWith(RobolectricTestRunner.class)
public class VisitTimerJobTest {
  @Test
  public void timerOpenedFromTheBookingDetailsRunsAndStops() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      // setup() takes the activity through create, start and resume, so its screen exists before
      // ContentSlot.of reads it.
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      AppStartTest.addClient(screen);
      // A visit today, as the booking editor stores one; the client's history lists it.
      Map<String, Object> client = backend.rest().rows("clients").get(0);
      Object org = client.get("organization_id");
      Object peeling = backend.rest().insertRow("services", Map.of("organization_id", org, "name", "Пилинг")).get("id");
      // The visit runs 10:00 to 11:00 UTC on today's local date, which keeps it among today's
      // visits.
      backend.rest().insertRow("bookings", Map.of("organization_id", org, "client_id", client.get("id"), "service_id", peeling, "status", "confirmed",
          "start_at", LocalDate.now() + "T10:00:00Z", "end_at", LocalDate.now() + "T11:00:00Z"));
      for (String step : new String[] {"Календарь", "Клиенты", "Анна Смирнова", "Пилинг", "Таймеры приёма", "20 мин"}) {
        show(screen, step);
        // The step's text is the assertion message, so a failing click names the step it stopped
        // at.
        assertTrue(step, screen.click(step));
      }
      // «Стоп» showing is the sign that the preset timer started.
      await(() -> screen.findByText("Стоп") != null);
      assertTrue(show(screen, "started"), screen.findByText("Таймер") != null);
      assertTrue(screen.click("Пауза"));
      // After «Пауза», «Продолжить» showing is the sign that the pause took effect.
      await(() -> screen.findByText("Продолжить") != null);
      assertTrue(screen.click("Стоп"));
      await(() -> screen.findByText("Стоп") == null);
      // A custom timer: minutes that are not a number leave «Готово» without a click.
      assertTrue(show(screen, "stopped"), screen.click("Свой таймер"));
      assertTrue(show(screen, "custom"), screen.type("Название", "Кофе") && screen.type("Минуты", "пять"));
      // The «Готово» node's enabled flag must be false while the minutes field holds «пять».
      assertFalse(show(screen, "typed"), screen.findByText("Готово").enabled);
      assertTrue(screen.type("Минуты", "7") && screen.click("Готово"));
      // A preset is started after the custom one, so two timers run before «Остановить все».
      assertTrue(show(screen, "custom started"), screen.click("20 мин"));
      await(() -> screen.findByText("Кофе") != null && screen.findByText("Таймер") != null);
      assertTrue(show(screen, "two"), screen.click("Остановить все"));
      await(() -> screen.findByText("Стоп") == null);
      assertTrue(AppStartTest.back(activity));
      // Back from the timers returns to the booking's details: «Таймеры приёма» shows again and
      // «Быстро» does not.
      await(() -> screen.findByText("Таймеры приёма") != null && screen.findByText("Быстро") == null);
      show(screen, "details");
    } finally {
      AppStartTest.stop(backend);
    }
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    // Checks before each round and gives up after 500 rounds of 20 ms sleep (about 10 s plus the
    // looper's work); the final assert fails the test if the condition never held.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
