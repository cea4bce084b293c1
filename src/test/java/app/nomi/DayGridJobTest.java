package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.BookingUi;
import unnamed.ContentSlot;
import unnamed.DateLabels;
import unnamed.DateProvider;
import unnamed.Density;
import unnamed.LayoutNode;
import unnamed.Vector;
import unnamed.fu1;
import unnamed.tt1;

/** Job 4: a tap on a free time of the day's grid opens the booking editor there; a booking's card dragged to a free time moves it, onto another booking is refused. */
@RunWith(RobolectricTestRunner.class)
public class DayGridJobTest {
  @Test
  public void aTapOnTheGridBooksThatTimeAndACardsDragMovesIt() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      // Job 5's service and client.
      steps(screen, "Knowledge", "Услуги", "icon plus", "Чистка лица=Пилинг", "60=45", "15000=12000", "Готово");
      AppStartTest.back(activity);
      show(screen, "back");
      AppStartTest.back(activity);
      steps(screen, "Клиенты", "Добавить клиента", "Имя=Анна Смирнова", "Телефон=+77011234567", "Готово");
      // This week's Monday, a working day of the onboarding's schedule.
      LocalDate monday = DateProvider.today().with(DayOfWeek.MONDAY);
      steps(screen, "Календарь", monday.toString());
      assertTrue(tap(screen, DateLabels.formatDate(monday), "15:00"));
      String editor = show(screen, "tap at 15:00");
      assertTrue(editor, editor.contains("\"15:00\"") && editor.contains("\"Добавить\""));
      steps(screen, "Клиент", "Анна Смирнова", "Процедуры", "Пилинг", "icon chevronLeft", "Добавить");
      await(() -> backend.rest().rows("bookings").size() == 1);
      // The calendar reads the day's bookings again when its tab shows.
      steps(screen, "Клиенты", "Календарь", monday.toString());
      await(() -> screen.findByText("Анна Смирнова") != null);
      assertEquals(startAt(monday, "15:00"), backend.rest().rows("bookings").get(0).get("start_at"));
      assertTrue(drag(screen, "Анна Смирнова", "17:00"));
      await(() -> startAt(monday, "17:00").equals(backend.rest().rows("bookings").get(0).get("start_at")));
      // Another visit at 12:00 (the day's first card) dragged onto the 17:00 one is refused and stays.
      assertTrue(tap(screen, DateLabels.formatDate(monday), "12:00"));
      steps(screen, "Клиент", "Анна Смирнова", "Процедуры", "Пилинг", "icon chevronLeft", "Добавить");
      await(() -> backend.rest().rows("bookings").size() == 2);
      steps(screen, "Клиенты", "Календарь", monday.toString());
      assertTrue(drag(screen, "Анна Смирнова", "17:00"));
      await(() -> screen.findByText("Не перенесли") != null);
      assertEquals(java.util.List.of(startAt(monday, "17:00"), startAt(monday, "12:00")),
          backend.rest().rows("bookings").stream().map(row -> row.get("start_at")).toList());
    } finally {
      AppStartTest.stop(backend);
    }
  }

  /** The start command's "tap:TEXT@HH:MM": a tap on the day's grid (the first drawn area after TEXT) where it draws that time (BookingUi.minuteToPx). */
  public static boolean tap(ContentSlot screen, String text, String time) {
    LayoutNode grid = screen.root.pointerTarget(text);
    fu1 press = grid == null ? null : handler(grid, fu1.class);
    return press != null && screen.pointer(grid, Vector.pack(100f, BookingUi.minuteToPx(new Density(density(), 1f), press.origin, press.hourHeight, minutes(time))));
  }

  /** The start command's "drag:TEXT=HH:MM": the booking's card showing TEXT dragged by the hour height until it starts at that time. */
  public static boolean drag(ContentSlot screen, String text, String time) {
    LayoutNode card = screen.root.pointerTarget(text);
    tt1 gestures = card == null ? null : handler(card, tt1.class);
    if (gestures == null) return false;
    float by = density() * (minutes(time) - gestures.booking.startMinute) / 60f * gestures.hourHeight.g();
    return screen.pointer(card, Vector.pack(10f, 10f), Vector.pack(10f, 10f + by), Vector.pack(10f, 10f + by));
  }

  private static <T> T handler(LayoutNode node, Class<T> type) {
    for (Object h : node.pointerHandlers()) if (type.isInstance(h)) return type.cast(h);
    return null;
  }

  private static float density() {
    return Resources.getSystem().getDisplayMetrics().density;
  }

  private static int minutes(String time) {
    return LocalTime.parse(time).toSecondOfDay() / 60;
  }

  private static String startAt(LocalDate day, String time) {
    return day.atTime(LocalTime.parse(time)).atZone(DateProvider.ZONE).toInstant().toString();
  }

  private static void steps(ContentSlot screen, String... steps) throws InterruptedException {
    for (String step : steps) {
      show(screen, step);
      int eq = step.indexOf('=');
      assertTrue(step, eq < 0 ? screen.click(step) : screen.type(step.substring(0, eq), step.substring(eq + 1)));
    }
    show(screen, "steps");
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
