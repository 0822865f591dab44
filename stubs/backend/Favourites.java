/*
 * Stand-in for the back end's favourite stations: each user's favourites, kept in this server;
 * POST /api/favourites?UserID=&StationID= toggles one and answers its new state (1 or 0),
 * GET /api/favourites?UserID= lists the user's favourite stations, and GET /api/stations marks
 * each station's isFavourite for the UserID it is given.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class Favourites {

    private Favourites() {
    }

    static void register(BackendServer server) {
        // the server answers one request at a time
        Map<String, Set<Integer>> favourites = new HashMap<>();
        server.route("POST", "favourites", request -> {
            Set<Integer> stations = favourites.computeIfAbsent(request.query.get("UserID"), user -> new HashSet<>());
            int station = Integer.parseInt(request.query.get("StationID"));
            return new JsonPrimitive(stations.add(station) || !stations.remove(station) ? 1 : 0);
        });
        server.route("GET", "favourites", request ->
                marked(server.collection("stations"), favourites.get(request.query.get("UserID")), true));
        server.route("GET", "stations", request -> {
            Set<Integer> stations = favourites.get(request.query.remove("UserID"));
            return marked(BackendServer.filter(server.collection("stations"), request.query), stations, false);
        });
    }

    /** The stations with isFavourite set from the user's favourites; only those when onlyFavourites. */
    private static JsonArray marked(JsonArray stations, Set<Integer> favourites, boolean onlyFavourites) {
        Set<Integer> user = favourites == null ? Collections.emptySet() : favourites;
        JsonArray result = new JsonArray();
        for (JsonElement item : stations) {
            JsonObject station = item.getAsJsonObject();
            boolean favourite = user.contains(station.get("stationID").getAsInt());
            station.addProperty("isFavourite", favourite ? 1 : 0);
            if (favourite || !onlyFavourites) {
                result.add(station);
            }
        }
        return result;
    }
}
