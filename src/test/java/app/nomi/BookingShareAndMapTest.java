package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.LocalDate;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import unnamed.ContentSlot;

/** Jobs 5 and 9: a booking shared from its details; its saved face map opened from the details, and its mark deleted. */
@RunWith(RobolectricTestRunner.class)
public class BookingShareAndMapTest {
  @Test
  public void bookingIsSharedAndItsSavedFaceMapOpensAndLosesItsMark() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      AppStartTest.addClient(screen);
      // A visit today of a peeling (an area service), as the booking editor stores one.
      Map<String, Object> client = backend.rest().rows("clients").get(0);
      Object org = client.get("organization_id");
      Object peeling = backend.rest().insertRow("services", Map.of("organization_id", org, "name", "Пилинг", "category", "peeling")).get("id");
      backend.rest().insertRow("bookings", Map.of("organization_id", org, "client_id", client.get("id"), "service_id", peeling, "status", "confirmed",
          "start_at", LocalDate.now() + "T10:00:00Z", "end_at", LocalDate.now() + "T11:00:00Z"));
      for (String step : new String[] {"Календарь", "Клиенты", "Анна Смирнова", "Пилинг", "Поделиться"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      // The share sheet, with the booking as text.
      Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
      assertTrue(text, text.contains("Пилинг") && text.contains("Анна Смирнова"));
      // A face map saved for the visit turns the details' row into «Открыть карту лица», which opens it.
      for (String step : new String[] {"Отметить на лице", "Пилинг", "Т-зона"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      await(() -> screen.findByText("Т-зона") == null);
      assertTrue(show(screen, "marked"), screen.click("Сохранить"));
      await(() -> backend.rest().rows("face_map_procedures").size() == 1 && screen.findByText("Сохранено") != null);
      assertTrue(AppStartTest.back(activity));
      await(() -> screen.findByText("Открыть карту лица") != null);
      assertTrue(show(screen, "details"), screen.click("Открыть карту лица"));
      await(() -> screen.findByText("Сохранено") != null);
      // The saved mark's delete takes it off the map and off the server.
      assertTrue(show(screen, "map"), screen.click("Удалить процедуру"));
      await(() -> backend.rest().rows("face_map_procedures").isEmpty() && screen.findByText("Сохранено") == null);
      show(screen, "deleted");
    } finally {
      AppStartTest.stop(backend);
    }
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
