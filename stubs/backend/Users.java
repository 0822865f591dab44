/*
 * Stand-in for the back end's user registration: POST /api/users with a user (SocialMediaID,
 * SocialMediaType, Name, Email) answers the registered user with the ID the back end gave it: a
 * new ID for a new social identity, the stored user again for a known one.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Users {

    private Users() {
    }

    static void register(BackendServer server) {
        JsonArray users = new JsonArray();
        server.route("POST", "users", request -> {
            JsonObject user = request.json();
            for (JsonElement known : users) {
                JsonObject stored = known.getAsJsonObject();
                if (stored.get("SocialMediaID").equals(user.get("SocialMediaID"))
                        && stored.get("SocialMediaType").equals(user.get("SocialMediaType"))) {
                    return stored;
                }
            }
            user.addProperty("ID", String.valueOf(users.size() + 1));
            users.add(user);
            return user;
        });
    }
}
