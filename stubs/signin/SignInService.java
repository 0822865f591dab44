/*
 * Stand-in for the social sign-in service (no provider SDK here): it hands the app the identity of
 * the account the user signs in with, made from what the user entered on the login screen: the
 * account's id on the service (the same for the same email), the service's type, name and email.
 * Without an email (empty or blank) there is no account, and no identity comes back (null).
 */
package signin;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

public final class SignInService {

    /** The service's code, as the back end keeps it in SocialMediaType. */
    public static final int TYPE = 1;

    /** The signed-in account. */
    public static class Identity {
        public final String id;
        public final int type;
        public final String name;
        public final String email;

        Identity(String id, int type, String name, String email) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.email = email;
        }
    }

    private SignInService() {
    }

    public static Identity signIn(String name, String email) {
        String account = email.trim().toLowerCase(Locale.ROOT);
        if (account.isEmpty()) {
            return null;
        }
        return new Identity(UUID.nameUUIDFromBytes(account.getBytes(StandardCharsets.UTF_8)).toString(), TYPE, name, email);
    }
}
