/*
 * Signs an owner in on a fresh backend for each test and drives the DeferredRequestLauncher view
 * model and its config to change the account: name and phone, an avatar upload, the password and
 * account deletion. Each action runs through callIdlingMain and is then checked against the users
 * and memberships rows, the stored avatar file or the auth endpoint. withOwner takes an optional
 * password so that the password test signs in with a known one.
 */
package unnamed

import android.net.Uri
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The profile and account screens' view model (DeferredRequestLauncher) and its account repository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun withOwner(password: String? = null, test: suspend (SalonSession, DeferredRequestLauncher) -> Unit) = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn(password = password)
            // The view model is fetched from the session by name and handed to the body together
            // with the session.
            test(salon, salon.viewModel("DeferredRequestLauncher") as DeferredRequestLauncher)
        } finally {
            backend.stopForApp()
        }
    }

    /**
     * Finds the signed-in user's row; single throws if there is none or more than one.
     */
    private fun SalonSession.account() = backend.rest().rows("users").single { it["id"] == userId }

    @Test
    fun profileNameAndPhoneSavedReachTheAccount() = withOwner { salon, profile ->
        callIdlingMain { profile.saveName(" Anna Ivanova ") }
        assertEquals("Anna Ivanova", salon.account()["full_name"])
        // The spaced phone must be stored as "+77011234567", with every space removed.
        callIdlingMain { profile.savePhone("+7 701 123 45 67") }
        assertEquals("+77011234567", salon.account()["phone_e164"])
    }

    @Test
    fun avatarPickedOnTheProfileIsStoredAndSetOnTheAccount() = withOwner { salon, profile ->
        val picture = File(app.cacheDir, "face.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }

        // The picked picture is a four-byte file in the app's cache directory, passed by its file
        // URI.
        callIdlingMain { UploadTask(profile, Uri.fromFile(picture), 1).invoke() }
        val url = salon.account()["avatar_url"] as String
        // The URL must point into the avatars bucket under the user's id, followed by a v query
        // parameter.
        assertTrue(url, url.startsWith(salon.backend.url() + "/storage/v1/object/public/avatars/${salon.userId}/avatar?v="))
        // The bucket is made public before the download, so the request below without any key can
        // read the object.
        salon.backend.makeBucketPublic("avatars", true)
        val stored = URI(url).toURL().openConnection() as HttpURLConnection
        // The four bytes written to the file must come back unchanged.
        assertEquals(listOf<Byte>(1, 2, 3, 4), stored.inputStream.use { it.readBytes() }.toList())
    }

    @Test
    fun passwordChangeLetsTheOwnerSignInWithTheNewPasswordOnly() = withOwner(password = "Secret2026x") { salon, profile ->
        callIdlingMain { profile.config.changeCredentials("ann@example.com", "Secret2026x", "Changed2027y") }
        // The new password must give status 200 and the old one 400, so the change replaced the
        // credential rather than adding one.
        assertEquals(200, passwordSignIn(salon.backend, "Changed2027y"))
        assertEquals(400, passwordSignIn(salon.backend, "Secret2026x"))
    }

    @Test
    fun accountDeletionRemovesTheOwnerFromTheServer() = withOwner { salon, profile ->
        assertNull(callIdlingMain { profile.config.deleteAccount() })
        assertTrue(salon.backend.rest().rows("users").none { it["id"] == salon.userId })
        assertTrue(salon.backend.rest().rows("memberships").isEmpty())
    }

    /** The status of a password sign-in on the stand-in's auth endpoint. */
    private fun passwordSignIn(backend: BackendServer, password: String): Int {
        // Posts an email and password to the password grant with the anonymous key, and returns
        // only the HTTP status without reading the body.
        val call = URI(backend.url() + "/auth/v1/token?grant_type=password").toURL().openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.setRequestProperty("apikey", BackendServer.DEFAULT_ANON_KEY)
        call.setRequestProperty("Content-Type", "application/json")
        call.outputStream.use { it.write("""{"email":"ann@example.com","password":"$password"}""".toByteArray()) }
        return call.responseCode
    }
}
