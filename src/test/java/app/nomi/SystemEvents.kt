package app.nomi

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.nomi.core.data.notifications.NomiPushService
import app.nomi.core.data.notifications.RemindersBootReceiver
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ActivityLauncher
import unnamed.ContentSlot2
import unnamed.NomiWidget
import unnamed.PushMessage

/**
 * The start script's system steps: what Android delivers to the running app (a push message, the
 * alarms that are due, the boot broadcast, a new push token, a tap on a notification, a widget update), each followed
 * by what it left in the notification shade or on the widget, printed.
 */
object SystemEvents {
    @JvmStatic
    fun deliver(app: Application, step: String): Boolean {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        when {
            step.startsWith("push:") -> {
                val data = step.removePrefix("push:").split('&').filter { '=' in it }
                    .associate { it.substringBefore('=') to it.substringAfter('=') }
                Robolectric.buildService(NomiPushService::class.java).create().get().onMessageReceived(PushMessage(data))
            }
            step.startsWith("token:") ->
                Robolectric.buildService(NomiPushService::class.java).create().get().onNewToken(step.removePrefix("token:"))
            step == "alarms" -> {
                val due = alarms.scheduledAlarms.toList()
                println("== alarms: ${due.size} set")
                due.forEach { alarms.fireAlarm(it) }
            }
            else -> app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setComponent(ComponentName(app, RemindersBootReceiver::class.java)))
        }
        for (i in 0 until 50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        println("== alarms set: " + alarms.scheduledAlarms.map { java.time.Instant.ofEpochMilli(it.triggerAtTime) })
        printNotifications(app)
        return true
    }

    @JvmStatic
    fun openLastNotification(controller: ActivityController<MainActivity>): Boolean {
        val app = controller.get().application
        val last = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.lastOrNull() ?: return false
        val intent = shadowOf(last.contentIntent).savedIntent
        controller.newIntent(intent)
        return true
    }

    /**
     * The system's file picker answering the app's waiting request (ActivityLauncher.waiting): a file
     * "NAME" (of SIZE bytes with "NAME=SIZE", else 1000) made in the app's cache and shared through
     * its FileProvider, read into the result as the launcher's contract reads an activity's result.
     */
    @JvmStatic
    fun pick(app: Application, file: String): Boolean {
        val launcher = ActivityLauncher.waiting ?: return false
        val name = file.substringBefore('=')
        val picked = java.io.File(app.cacheDir, name).apply { writeBytes(ByteArray(file.substringAfter('=', "1000").toInt())) }
        val uri = androidx.core.content.FileProvider.getUriForFile(app, app.packageName + ".files", picked)
        return launcher.deliver((launcher.contract as ContentSlot2).parseResult(Intent().setData(uri), android.app.Activity.RESULT_OK))
    }

    /**
     * The device answering the app's camera (ActivityLauncher.waiting): "camera" allows the camera
     * permission when the app asks for it and takes a picture (a plain image that the host draws,
     * written to the file the app handed the camera); "camera:deny" refuses the permission.
     */
    @JvmStatic
    fun camera(app: Application, answer: String): Boolean {
        var launcher = ActivityLauncher.waiting?.takeIf { it.pending.isNotEmpty() } ?: return false
        if ((launcher.contract as ContentSlot2).contractKind == 3.toByte()) {
            val allow = answer != "deny"
            if (allow) shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
            val grants = intArrayOf(if (allow) android.content.pm.PackageManager.PERMISSION_GRANTED else android.content.pm.PackageManager.PERMISSION_DENIED)
            val result = Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grants)
            if (!launcher.deliver((launcher.contract as ContentSlot2).parseResult(result, android.app.Activity.RESULT_OK))) return false
            if (!allow) return true
            // Allowed, the app starts the camera.
            launcher = ActivityLauncher.waiting?.takeIf { it.pending.isNotEmpty() } ?: return false
        }
        if ((launcher.contract as ContentSlot2).contractKind != 4.toByte() || answer == "deny") return false
        val output = launcher.pending.peekFirst() as android.net.Uri
        app.contentResolver.openOutputStream(output)!!.use {
            android.graphics.Bitmap.createBitmap(60, 80, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        return launcher.deliver((launcher.contract as ContentSlot2).parseResult(Intent(), android.app.Activity.RESULT_OK))
    }

    @JvmStatic
    fun printWidget(app: Application): Boolean {
        println("== widget\n" + runBlocking { NomiWidget(0).render(app, 250f, 110f).dump() })
        return true
    }

    private fun printNotifications(app: Application) {
        val shade = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        println("== notifications: ${shade.size}")
        for (n in shade) println("  [${n.channelId}] ${shadowOf(n).contentTitle}: ${shadowOf(n).contentText}")
    }
}
