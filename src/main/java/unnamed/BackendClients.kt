package unnamed

import android.content.Context
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.resumable.MemoryResumableCache
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.Url
import io.ktor.http.encodedPath
import java.net.ConnectException
import kotlin.time.Duration.Companion.seconds

/**
 * Creates the program's backend clients from [AppSettings]: the Supabase client (Postgrest, Auth
 * and Storage installed) and the Ktor client that ApiClient and TelegramRepository use. Nothing
 * here names an address; every URL comes from the settings.
 */
object BackendClients {
    const val TELEGRAM_HOST = "api.telegram.org"

    /** Settings from the app's resources, each overridable by its system property. */
    @JvmStatic
    fun settings(context: Context): AppSettings = AppSettings.fromContext(context)

    /**
     * sessionManager is where Auth keeps the session; pass the same one to AuthRepository as its
     * RemoteAuthSource (PrefsSessionManager on the device, MemorySessionManager in a test).
     */
    @OptIn(SupabaseInternal::class) // httpConfig, to add ConnectFailures to supabase-kt's Ktor client
    @JvmStatic
    @JvmOverloads
    fun supabase(settings: AppSettings, sessionManager: SessionManager = MemorySessionManager()): SupabaseClient =
        createSupabaseClient(settings.supabaseUrl, settings.supabaseKey) {
            // A stopped server must fail fast enough for the offline path to show.
            requestTimeout = 20.seconds
            install(Auth) {
                // Never the desktop default, which would write to java.util.prefs.
                this.sessionManager = sessionManager
                codeVerifierCache = MemoryCodeVerifierCache()
            }
            install(Postgrest)
            install(Storage) {
                // Resumable-upload bookkeeping in memory, not in java.util.prefs.
                resumable { cache = MemoryResumableCache() }
            }
            httpConfig { install(ConnectFailures) }
        }

    /**
     * The Ktor client for the app's /api and the Telegram Bot API. Requests that the code sends
     * to api.telegram.org go to the Telegram base of the settings instead.
     */
    @JvmStatic
    fun httpClient(settings: AppSettings): HttpClient {
        val telegram = Url(settings.telegramApiBase)
        val telegramBase = createClientPlugin("TelegramBase") {
            onRequest { request, _ ->
                if (request.url.host == TELEGRAM_HOST) {
                    val path = request.url.encodedPath
                    request.url.protocol = telegram.protocol
                    request.url.host = telegram.host
                    request.url.port = telegram.port
                    request.url.encodedPath = telegram.encodedPath.trimEnd('/') + path
                }
            }
        }
        return HttpClient(CIO) {
            expectSuccess = false
            install(HttpTimeout) {
                connectTimeoutMillis = 10_000
                requestTimeoutMillis = 30_000
            }
            install(telegramBase)
            install(ConnectFailures)
        }
    }

    /**
     * A refused or unreachable connection is reported as "Failed to connect to host:port", the
     * text the app's network-error checks (NetworkErrors2) look for, with the engine's error as
     * the cause. supabase-kt keeps only the message of what it wraps.
     */
    private val ConnectFailures = createClientPlugin("ConnectFailures") {
        on(Send) { request ->
            try {
                proceed(request)
            } catch (e: ConnectException) {
                val failure = ConnectException("Failed to connect to ${request.url.host}:${request.url.port} (${e.message})")
                failure.initCause(e)
                throw failure
            }
        }
    }

    @JvmStatic
    fun localStorage(context: Context, settings: AppSettings): LocalStorage = LocalStorage(context, settings)
}
