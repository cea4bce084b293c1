package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static app.nomi.AppStartTest.startBackend;
import static app.nomi.AppStartTest.stop;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** The account's jobs from the start, by clicks and typing on MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class AccountStartTest {
  @Test
  public void anAccountsEmailAsksForItsPasswordAndAWrongOneShowsTheAppsMessage() throws Exception {
    BackendServer backend = startBackend();
    try {
      // An account made elsewhere (the web sign-up) with its password.
      backend.addAccount("ann@example.com", "Secret123");
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      for (String step : new String[] {"Настройки", "Войти в аккаунт"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      show(screen, "sign-in");
      assertTrue(screen.type("Email", "ann@example.com"));
      show(screen, "typed");
      assertTrue(screen.click("icon arrowUp"));
      assertTrue(show(screen, "email").contains("\"С возвращением\""));
      assertTrue(screen.type("Введите пароль", "Secret12"));
      show(screen, "typed");
      assertTrue(screen.click("Войти"));
      assertTrue(show(screen, "password").contains("\"Неверный email или пароль.\""));
      assertTrue(screen.type("Secret12", "Secret123"));
      show(screen, "typed");
      assertTrue(screen.click("Войти"));
      assertTrue(show(screen, "signed in").contains("\"Салон в облаке\""));
    } finally {
      stop(backend);
    }
  }

  @Test
  public void aPhotoPickedOnTheProfileIsUploadedAndShownInTheSettingsHeader() throws Exception {
    BackendServer backend = startBackend();
    try {
      android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      assertTrue(screen.click("Profile"));
      show(screen, "profile");
      assertTrue(screen.click("Фото"));
      show(screen, "picker");
      // The picker's answer: an image of the app's cache (as a file address; FileProvider keeps the
      // first test's paths for the whole run).
      java.io.File face = new java.io.File(activity.getCacheDir(), "face.jpg");
      java.nio.file.Files.write(face.toPath(), new byte[1000]);
      unnamed.ActivityLauncher picker = unnamed.ActivityLauncher.waiting;
      assertTrue(picker.deliver(((unnamed.ContentSlot2) picker.contract).parseResult(
          new android.content.Intent().setData(android.net.Uri.fromFile(face)), android.app.Activity.RESULT_OK)));
      show(screen, "picked");
      assertTrue(screen.click("Назад"));
      // The header's avatar carries the stored photo's address.
      assertTrue(show(screen, "settings").contains("/storage/v1/object/public/avatars/"));
    } finally {
      stop(backend);
    }
  }

  @Test
  public void aSecondAccountJoinsTheTeamByItsInvitesCode() throws Exception {
    BackendServer backend = startBackend();
    try {
      AppStartTest.online();
      org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      ContentSlot screen = ContentSlot.of(controller.get());
      onboardTeam(screen);
      signUp(screen, backend);
      String[][] invite = {{"Team"}, {"Пригласить"}, {"staff"}, {"Новый"}, {"Имя мастера, например Дана", "Ира"}, {"Создать и отправить"}};
      steps(screen, invite);
      java.util.regex.Matcher code = java.util.regex.Pattern.compile("Код (\\d{6})").matcher(show(screen, "invite"));
      assertTrue(code.find());
      steps(screen, new String[][] {{"Назад"}, {"Выйти"}, {"Выйти"}});
      onboard(screen);
      steps(screen, new String[][] {{"Настройки"}, {"Войти в аккаунт"}, {"Email", "bob@example.com"}, {"icon arrowUp"}});
      show(screen, "code");
      assertTrue(screen.type("Код из письма", backend.lastCode("bob@example.com")));
      // A join link with a wrong code opens the join screen with it; the settings' salon picker opens it too.
      controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://app.example/join?code=000000")));
      steps(screen, new String[][] {{"Продолжить"}});
      assertTrue(show(screen, "wrong code").contains("\"Приглашение не найдено. Проверьте ссылку или код.\""));
      steps(screen, new String[][] {{"Назад"}, {"Beauty Room"}, {"Войти в команду по коду"}, {"Код приглашения", code.group(1)}, {"Продолжить"}, {"Вступить"}});
      // Joining makes several calls (accept, the active salon, the session's refresh).
      String joined = show(screen, "joined");
      for (int i = 0; i < 10 && !joined.contains("\"Салоны · 2\""); i++) joined = show(screen, "joined");
      assertTrue(joined.contains("\"Салоны · 2\""));
      assertTrue(backend.rest().rows("memberships").stream().anyMatch(row -> "staff".equals(row.get("role"))));
    } finally {
      stop(backend);
    }
  }

  @Test
  public void aColleaguesCodeTypedOnTheWelcomeIsClaimedByTheNewAccount() throws Exception {
    BackendServer backend = startBackend();
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      signUp(screen, backend);
      steps(screen, new String[][] {{"Invite"}});
      java.util.regex.Matcher code = java.util.regex.Pattern.compile("\"([2-9A-Z]{8})\"").matcher(show(screen, "invite"));
      assertTrue(code.find());
      steps(screen, new String[][] {{"Назад"}, {"Выйти"}, {"Выйти"}, {"Код от коллеги", "ABCDEFGH"}});
      assertTrue(show(screen, "wrong code").contains("\"Код не подошёл\""));
      steps(screen, new String[][] {{"ABCDEFGH", code.group(1)}});
      // The field gives way to the kept code (and who invited, when the account has a name).
      String kept = show(screen, "code");
      assertTrue(kept.contains("\"" + code.group(1)) && !kept.contains("(Код от коллеги)"));
      onboard(screen);
      steps(screen, new String[][] {{"Настройки"}, {"Войти в аккаунт"}, {"Email", "bob@example.com"}, {"icon arrowUp"}});
      show(screen, "code");
      assertTrue(screen.type("Код из письма", backend.lastCode("bob@example.com")));
      show(screen, "signed in");
      // Signed in, the kept code is claimed for the new account.
      for (int i = 0; i < 50 && backend.rest().rows("referrals").isEmpty(); i++) show(screen, "claim");
      assertTrue(backend.rest().rows("referrals").size() == 1);
      // The claim's result shows over the screen.
      String shown = show(screen, "claimed");
      for (int i = 0; i < 20 && !shown.contains("Приглашение засчитано"); i++) shown = show(screen, "claimed");
      assertTrue(shown, shown.contains("Приглашение засчитано"));
    } finally {
      stop(backend);
    }
  }

  @Test
  public void aColleaguesCodeTypedWhileTheServerCannotBeAskedIsKept() throws Exception {
    BackendServer backend = startBackend();
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      backend.stop();
      steps(screen, new String[][] {{"Код от коллеги", "ABCD2345"}});
      // Not refused as a wrong code: kept for the claim, the field giving way to it.
      String kept = show(screen, "code offline");
      assertTrue(kept, !kept.contains("Код не подошёл") && kept.contains("\"ABCD2345") && !kept.contains("(Код от коллеги)"));
    } finally {
      stop(backend);
    }
  }

  /** Clicks (one text) or typing (label and text), the screen settled before each. */
  private static void steps(ContentSlot screen, String[][] steps) throws InterruptedException {
    for (String[] step : steps) {
      show(screen, step[0]);
      assertTrue(step[0], step.length == 1 ? screen.click(step[0]) : screen.type(step[0], step[1]));
    }
  }

  /** The onboarding of a salon whose masters work with it (the Team row shows). */
  static void onboardTeam(ContentSlot screen) throws InterruptedException {
    String[][] steps = {
        {"Начать"}, {"Специалист · работаю с клиентами"}, {"Имя", "Анна"}, {"Ответить"},
        {"Например, «Beauty Room»", "Beauty Room"}, {"Ответить"}, {"Алматы"}, {"Маникюр и педикюр"}, {"Ответить"},
        {"Со мной работают мастера"}, {"Алина, Дана", "Алина"}, {"Ответить"}, {"Пн"}, {"Ответить"},
        {"Например, 11:00–21:00", "9-18"}, {"Ответить"}, {"Всё верно, начать работу"},
    };
    steps(screen, steps);
  }
}
