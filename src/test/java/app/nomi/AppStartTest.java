package app.nomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import server.BackendServer;
import unnamed.AppSettings;
import unnamed.BackendLink;
import unnamed.ContentSlot;
import unnamed.IntentRouter;
import unnamed.Identity;

/**
 * The start, and the README's start command (mvn -q test -Dtest=AppStartTest): Robolectric creates
 * the application from the manifest; MainActivity starts against the backend stand-in and its
 * screen is printed, then the script in the system property "steps" is followed, the screen
 * printed after each step (and what the app asked the system to open, such as a share sheet). Steps are separated by ";": "click:TEXT", "longclick:TEXT", "type:LABEL=VALUE", "back",
 * "tap:TEXT@HH:MM" (a tap on the day's grid after TEXT at that time), "drag:TEXT=HH:MM" (the booking's card showing TEXT dragged to that time),
 * and what the system delivers to the running app (SystemEvents): "link:URL", "push:KEY=VALUE&...",
 * "alarms", "boot", "token:VALUE" (a new push token), "notification" (opens the last one posted), "widget",
 * "pick:FILE" (the file picker's answer, "pick:NAME=SIZE" for a file of that many bytes), "camera" (the camera
 * permission allowed and a picture taken) and "camera:deny" (the permission refused). What the user does
 * outside the app: "code:LABEL=EMAIL" types the code last mailed to EMAIL (the stand-in's mailbox),
 * "bot:LABEL=USERNAME" makes a Telegram bot at the stand-in (as @BotFather would) and types its
 * token, "invite:LABEL" and "referral:LABEL" type the code of the last team invite or referral code
 * that the stand-in made (as a colleague would tell it), "write:PHONE=TEXT" is the client with that
 * phone writing to the salon on Telegram, "account:EMAIL=PASSWORD" an account made elsewhere (the
 * web sign-up) with that password, "offline" and "online" cut and restore the device's connection to the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void applicationStartsFromTheManifestWithItsWorkerFactory() {
    NomiApplication app = (NomiApplication) RuntimeEnvironment.getApplication();
    assertTrue(app.initialized);
    assertTrue(app.workerFactory.workerFactories.containsKey("app.nomi.core.data.offline.OutboxWorker"));
    // The component is built once, through the holder's task.
    assertSame(app.generatedComponent(), app.generatedComponent());
    System.out.println("Started " + app.getClass().getName() + " with component "
        + app.generatedComponent().getClass().getSimpleName() + "; workers: " + app.workerFactory.workerFactories.keySet());
  }

  @Test
  public void mainActivityShowsTheFirstScreenAndFollowsTheScript() throws Exception {
    BackendServer backend = BackendServer.start(0);
    BackendLink link = new BackendLink(backend.port());
    for (String property : BACKEND_SETTINGS) System.setProperty(property, link.getUrl());
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    online();
    try {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      Activity activity = controller.get();
      ContentSlot screen = ContentSlot.of(activity);
      String first = show(screen, "start");
      assertFalse(first.isBlank());
      String steps = System.getProperty("steps", "");
      for (String step : steps.split(";")) {
        if (step.isBlank()) continue;
        boolean done;
        if (step.startsWith("click:")) {
          done = screen.click(step.substring(6));
        } else if (step.startsWith("longclick:")) {
          done = screen.longClick(step.substring(10));
        } else if (step.startsWith("tap:") && step.contains("@")) {
          done = DayGridJobTest.tap(screen, step.substring(4, step.lastIndexOf('@')), step.substring(step.lastIndexOf('@') + 1));
        } else if (step.startsWith("drag:") && step.contains("=")) {
          done = DayGridJobTest.drag(screen, step.substring(5, step.lastIndexOf('=')), step.substring(step.lastIndexOf('=') + 1));
        } else if (step.startsWith("type:") && step.contains("=")) {
          String field = step.substring(5, step.indexOf('='));
          done = screen.type(field, step.substring(step.indexOf('=') + 1));
        } else if (step.equals("back")) {
          done = back(activity);
        } else if (step.startsWith("link:")) {
          controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(step.substring(5))));
          done = true;
        } else if (step.startsWith("push:") || step.equals("alarms") || step.equals("boot") || step.startsWith("token:")) {
          done = SystemEvents.deliver(activity.getApplication(), step);
          if (step.startsWith("token:")) System.out.println("== devices registered at the backend: " + backend.rest().rows("push_devices"));
        } else if (step.equals("notification")) {
          done = SystemEvents.openLastNotification(controller);
        } else if (step.startsWith("pick:")) {
          done = SystemEvents.pick(activity.getApplication(), step.substring(5));
        } else if (step.equals("camera") || step.startsWith("camera:")) {
          int photos = backend.rest().rows("booking_photos").size();
          done = SystemEvents.camera(activity.getApplication(), step.substring(6).replace(":", ""));
          // A visit photo is uploaded from the outbox a moment later: what the backend then holds.
          for (int i = 0; done && !step.endsWith(":deny") && i < 250 && backend.rest().rows("booking_photos").size() == photos; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
          }
          System.out.println("== visit photos at the backend: " + backend.rest().rows("booking_photos") + "; stored: " + backend.objectPaths("visit-photos"));
        } else if (step.equals("widget")) {
          done = SystemEvents.printWidget(activity.getApplication());
        } else if (step.startsWith("code:") && step.contains("=")) {
          String code = backend.lastCode(step.substring(step.indexOf('=') + 1));
          done = code != null && screen.type(step.substring(5, step.indexOf('=')), code);
        } else if (step.startsWith("invite:") || step.startsWith("referral:")) {
          java.util.List<java.util.Map<String, Object>> rows = backend.rest().rows(step.startsWith("invite:") ? "team_invites" : "referral_codes");
          done = !rows.isEmpty() && screen.type(step.substring(step.indexOf(':') + 1), (String) rows.get(rows.size() - 1).get("code"));
        } else if (step.startsWith("account:") && step.contains("=")) {
          backend.addAccount(step.substring(8, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
          done = true;
        } else if (step.startsWith("write:") && step.contains("=")) {
          done = backend.clientWrites(step.substring(6, step.indexOf('=')), step.substring(step.indexOf('=') + 1)) != null;
        } else if (step.startsWith("bot:") && step.contains("=")) {
          String username = step.substring(step.indexOf('=') + 1);
          done = screen.type(step.substring(4, step.indexOf('=')), backend.addTelegramBot(username, username));
        } else if (step.equals("offline") || step.equals("online")) {
          boolean online = step.equals("online");
          if (online) link.restore(); else link.cut();
          android.net.Network before = connectivity.getActiveNetwork();
          shadowOf(connectivity).setActiveNetworkInfo(online ? network : null);
          // As the system tells the app's default network callbacks (SessionMonitor) of the change.
          for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (online) callback.onAvailable(connectivity.getActiveNetwork()); else if (before != null) callback.onLost(before);
          }
          done = true;
        } else {
          throw new IllegalArgumentException("unknown step: " + step);
        }
        assertTrue("step not possible on this screen: " + step, done);
        // A step's work (a save that closes its sheet) may take a moment with no change on the screen.
        show(screen, step, 40);
        // What the app asked the system to open (a share sheet, another app).
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
          System.out.println("== started: " + started + (started.hasExtra(Intent.EXTRA_INTENT) ? " with " + started.getParcelableExtra(Intent.EXTRA_INTENT) : ""));
        }
      }
    } finally {
      link.cut();
      shadowOf(connectivity).setActiveNetworkInfo(network);
      stop(backend);
    }
  }

  @Test
  public void onboardingAnsweredOnItsScreenSavesTheWorkspace() throws Exception {
    BackendServer backend = startBackend();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      IntentRouter router = (IntentRouter) activity.intentViewModel.getValue();
      for (int i = 0; i < 250 && ((kotlin.Pair) router.getUiState().getValue()).getSecond() == null; i++) {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
      }
      Identity workspace = (Identity) ((kotlin.Pair) router.getUiState().getValue()).getSecond();
      assertEquals("Beauty Room", workspace.content.name);
    } finally {
      stop(backend);
    }
  }

  @Test
  public void mainScreenShowsEachTabByItsClickAndALinkSelectsItsTab() throws Exception {
    BackendServer backend = startBackend();
    try {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      ContentSlot screen = ContentSlot.of(controller.get());
      onboard(screen);
      assertTrue(show(screen, "onboarding").contains("\"Чат\""));
      String[][] tabs = {{"Календарь", "\"Сегодня\""}, {"Клиенты", "\"Салон ещё не в аккаунте\""}, {"Настройки", "\"Оформление\""}, {"Чат", "\"Новый чат\""}};
      for (String[] tab : tabs) {
        assertTrue(tab[0], screen.click(tab[0]));
        assertTrue(tab[0], show(screen, tab[0]).contains(tab[1]));
      }
      // A link to a day of the calendar selects its tab on that day.
      controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/calendar?date=2026-12-20")));
      assertTrue(show(screen, "link").contains("\"20 декабря\""));
    } finally {
      stop(backend);
    }
  }

  @Test
  public void signUpFromTheSettingsWithTheMailedCodeSignsIn() throws Exception {
    BackendServer backend = startBackend();
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      assertTrue(signUp(screen, backend).contains("\"ann@example.com\""));
    } finally {
      stop(backend);
    }
  }

  @Test
  public void profileNameTypedInTheSettingsIsSavedToTheAccount() throws Exception {
    BackendServer backend = startBackend();
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      signUp(screen, backend);
      assertTrue(screen.click("Profile"));
      show(screen, "profile");
      assertTrue(screen.type("Имя", "Анна Петрова"));
      show(screen, "typed");
      assertTrue(screen.click("Сохранить"));
      String saved = show(screen, "saved");
      assertTrue(backend.rest().rows("users").stream().anyMatch(row -> "Анна Петрова".equals(row.get("full_name"))));
      assertTrue(saved.contains("\"Анна Петрова\" (Имя)"));
    } finally {
      stop(backend);
    }
  }

  @Test
  public void telegramBotTokenSavedInTheSettingsLinksTheBot() throws Exception {
    BackendServer backend = startBackend();
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      signUp(screen, backend);
      String[][] steps = {{"Messengers"}, {"Подключить"}, {"Токен от @BotFather", "12345"}};
      for (String[] step : steps) {
        show(screen, step[0]);
        assertTrue(step[0], step.length == 1 ? screen.click(step[0]) : screen.type(step[0], step[1]));
      }
      assertTrue(show(screen, "wrong token").contains("\"Это не похоже на токен. Он выглядит так: 123456789:AAH…\""));
      assertTrue(screen.type("12345", backend.addTelegramBot("anna_salon_bot", "Салон Анны")));
      assertTrue(show(screen, "token").contains("\"Салон Анны @anna_salon_bot\""));
      assertTrue(screen.click("Подключить @anna_salon_bot"));
      String linked = show(screen, "linked");
      assertTrue(linked, linked.contains("\"@anna_salon_bot\"") && linked.contains("\"Отключить\""));
      assertEquals("active", backend.rest().rows("integration_accounts").get(0).get("status"));
    } finally {
      stop(backend);
    }
  }

  /** The settings' sign-in with ann@example.com and the code the stand-in mailed; the screen after it. */
  public static String signUp(ContentSlot screen, BackendServer backend) throws InterruptedException {
    for (String step : new String[] {"Настройки", "Войти в аккаунт", "Email", "icon arrowUp", "Код из письма"}) {
      show(screen, step);
      assertTrue(step, step.equals("Email") ? screen.type(step, "ann@example.com")
          : step.startsWith("Код") ? screen.type(step, backend.lastCode("ann@example.com")) : screen.click(step));
    }
    return show(screen, "code");
  }

  /** A new user's onboarding answered on its screen, up to the signed-in main screen. */
  public static void onboard(ContentSlot screen) throws InterruptedException {
    String[][] steps = {
        {"Начать"}, {"Специалист · работаю с клиентами"}, {"Имя", "Анна"}, {"Ответить"},
        {"Например, «Beauty Room»", "Beauty Room"}, {"Ответить"}, {"Алматы"}, {"Маникюр и педикюр"}, {"Ответить"},
        {"Работаю сам(а)"}, {"Алина, Дана", "Алина"}, {"Ответить"}, {"Пн"}, {"Ответить"},
        {"Например, 11:00–21:00", "9-18"}, {"Ответить"}, {"Всё верно, начать работу"},
    };
    for (String[] step : steps) {
      show(screen, step[0]);
      assertTrue(step[0], step.length == 1 ? screen.click(step[0]) : screen.type(step[0], step[1]));
    }
  }

  /** The device is online as a phone is: team changes and the chat check the connection's internet capability. */
  public static void online() {
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
  }

  /** Анна Смирнова added from the clients tab, as README job 6 does. */
  public static void addClient(ContentSlot screen) throws InterruptedException {
    String[][] steps = {{"Клиенты"}, {"Добавить клиента"}, {"Имя", "Анна Смирнова"}, {"Телефон", "+77011234567"}, {"Готово"}};
    for (String[] step : steps) {
      show(screen, step[0]);
      assertTrue(step[0], step.length == 1 ? screen.click(step[0]) : screen.type(step[0], step[1]));
    }
    show(screen, "added");
  }

  private static final String[] BACKEND_SETTINGS = {AppSettings.PROP_SUPABASE_URL, AppSettings.PROP_API_URL, AppSettings.PROP_TELEGRAM_URL};

  /** The backend stand-in on a free port; the app's settings point at it before the component first reads them. */
  public static BackendServer startBackend() throws java.io.IOException {
    BackendServer backend = BackendServer.start(0);
    for (String property : BACKEND_SETTINGS) System.setProperty(property, backend.url());
    return backend;
  }

  public static void stop(BackendServer backend) {
    backend.stop();
    for (String property : BACKEND_SETTINGS) System.clearProperty(property);
  }

  /** Lets the main thread's work and the backend's answers arrive (the screen stays the same a while), then prints it. */
  public static String show(ContentSlot screen, String after) throws InterruptedException {
    return show(screen, after, 10);
  }

  /** As show, the screen staying the same for that many looks 20 ms apart. */
  private static String show(ContentSlot screen, String after, int looks) throws InterruptedException {
    String text = screen.dump();
    for (int same = 0, i = 0; same < looks && i < 150 + looks; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
      String next = screen.dump();
      same = next.equals(text) ? same + 1 : 0;
      text = next;
    }
    System.out.println("== screen after " + after + "\n" + text);
    return text;
  }

  /** A back press: the screens' back handlers take it first (BaseActivity.onBackPressed). */
  public static boolean back(Activity activity) {
    activity.onBackPressed();
    return true;
  }
}
