/*
 * Stand-in for the back end's Join us endpoints: POST /api/upload stores the multipart file in a
 * temp folder and answers with the stored file's path; POST /api/join stores the join request and
 * answers with it as stored; GET /api/join lists the stored requests.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class JoinUs {

    private JoinUs() {
    }

    static void register(BackendServer server) throws IOException {
        Path folder = Files.createTempDirectory("joinus-uploads");
        JsonArray requests = new JsonArray();
        server.route("POST", "upload", request -> {
            // One part: its headers end at the first blank line, its bytes at the next boundary.
            String boundary = "--" + request.contentType.substring(request.contentType.indexOf("boundary=") + 9);
            String body = new String(request.body, StandardCharsets.ISO_8859_1);
            int part = body.indexOf(boundary);
            int start = body.indexOf("\r\n\r\n", part) + 4;
            int end = body.indexOf("\r\n" + boundary, start);
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(body.substring(part, start));
            Path file = Files.createTempFile(folder, "", "-" + (name.find() ? name.group(1) : "file"));
            Files.write(file, Arrays.copyOfRange(request.body, start, end));
            return new JsonPrimitive(file.toString());
        });
        server.route("POST", "join", request -> {
            JsonObject join = request.json();
            join.addProperty("ID", requests.size() + 1);
            requests.add(join);
            return join;
        });
        server.route("GET", "join", request -> requests);
    }
}
