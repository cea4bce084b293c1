/*
 * Static helpers and a default method that cast the client to yt and forward to its methods. Two
 * of them let a mask bit stand in for the config or option argument. buildAuthorizeUrl fills an
 * mm2 from the config and adds PKCE parameters when yt.r gives a challenge. It then joins
 * provider, redirect, scopes and query pairs, and passes the string to yt.d.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public interface OAuthClient extends uv4 {
	us DEFAULT = us.X;

	static Object requestWithKind(OAuthClient client, ns5 kind, String value, String path, iu completion) {
		return ((yt) client).D(kind.X, path, new s5(value, (byte) 2), completion);
	}

	/** Builds the "authorize" URL; bit 8 of {@code mask} selects the default config. */
	static String buildAuthorizeUrl(OAuthClient client, cm5 provider, String redirectTo, y13 config, int mask) {
		// A mask with the 8 bit set swaps config for a new v1. Example: mask 8 or 9 ignores
		// config, while mask 1 uses it.
		y13 effectiveConfig = (mask & 8) != 0 ? new v1((byte) 25) : config;
		yt auth = (yt) client;
		mm2 params = new mm2();
		effectiveConfig.H(params);
		String codeChallenge = auth.r();
		LinkedHashMap queryParams = params.b;
		// The two PKCE entries go in only when yt.r returns non-null. They are put after config
		// has filled params, so they replace any same-named entries from config.
		if (codeChallenge != null) {
			queryParams.put("code_challenge", codeChallenge);
			queryParams.put("code_challenge_method", "s256");
		}
		StringBuilder builder = new StringBuilder(new StringBuilder("authorize?provider=").append(provider.g())
				.append("&redirect_to=").append(redirectTo != null ? n81.f(redirectTo, false) : null).toString());
		ArrayList scopes = params.a;
		if (!scopes.isEmpty()) {
			// Scopes are joined with + by j91.u0; nothing is appended for an empty list.
			builder.append("&scopes=".concat(j91.u0(scopes, "+", null, null, null, 62)));
		}
		if (!queryParams.isEmpty()) {
			for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
				// Pairs follow in map insertion order with encoded values and raw keys. Example:
				// provider P, redirect R, no scopes and challenge C give
				// authorize?provider=P&redirect_to=R&code_challenge=C&code_challenge_method=s256
				// before yt.d.
				builder.append("&" + (String) entry.getKey() + "=" + n81.f((String) entry.getValue(), false));
			}
		}
		return auth.d(builder.toString());
	}

	static Object authenticateWith(OAuthClient client, au strategy, y13 config, vj1 continuation) {
		String url = yn4.h(client);
		yt auth = (yt) client;
		// Hands strategy.a the client's b field, a new w bound to this client and strategy, the
		// URL from yn4.h, the config and the continuation.
		return strategy.a(auth.b, new w(auth, strategy, null, (byte) 8), url, config, continuation);
	}

	static Object requestWithConfig(OAuthClient client, y13 config, vj1 continuation) {
		String url = yn4.h(client);
		return ((yt) client).C(true, url, config, continuation);
	}

	/** Applies a session; bit 4 of {@code mask} selects the default option. */
	static Object applySession(OAuthClient client, gq8 session, oe7 option, vj1 continuation, int mask) {
		boolean configFlag = ((yt) client).c.b;
		// A mask with the 4 bit set swaps option for me7.a. The flag passed on comes from the
		// client's c field, not from the caller.
		oe7 effectiveOption = (mask & 4) != 0 ? me7.a : option;
		return ((yt) client).p(session, configFlag, effectiveOption, false, continuation);
	}

	default gq8 currentSessionOrNull() {
		// Reads the current value of the client's f.X; only an re7 carries a session, and any
		// other value gives null.
		ve7 value = (ve7) ((yt) this).f.X.getValue();
		if (value instanceof re7) {
			return ((re7) value).a;
		}
		return null;
	}
}
