/*
 * Stand-in for the back end's favourite stations: each user's favourites, kept in this server;
 * POST /api/favourites?UserID=&StationID= toggles one and answers its new state (1 or 0),
 * GET /api/favourites?UserID= lists the user's favourite stations, and GET /api/stations marks
 * each station's isFavourite for the UserID it is given; both keep the stations that match the
 * other parameters (language=1 or 2).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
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
        server.route("GET", "favourites", request -> marked(server, request, favourites, true));
        server.route("GET", "stations", request -> marked(server, request, favourites, false));
    }

    /**
     * The stations of the data file that match the query (less UserID), with isFavourite set from
     * that user's favourites; only those when onlyFavourites.
     */
    private static JsonArray marked(BackendServer server, BackendServer.Request request,
            Map<String, Set<Integer>> favourites, boolean onlyFavourites) throws IOException {
        Set<Integer> user = favourites.getOrDefault(request.query.remove("UserID"), Collections.emptySet());
        JsonArray result = new JsonArray();
        for (JsonElement item : BackendServer.filter(server.collection("stations"), request.query)) {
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
