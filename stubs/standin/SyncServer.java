/*
 * Serves JSON over HTTP on the loopback interface. Accounts, keyed by the request's email field,
 * and their records persist in server.json, while session tokens exist only in memory. Register
 * and login return a random URL-safe Base64 token and the wrapped key; every other /api/ path
 * needs that token as a Bearer header, or the server answers 401. A sync stores each sent record
 * under the next global sequence number, tagged with the sender's token. It answers with records
 * whose number exceeds the cursor and that came from other tokens, plus the highest number seen.
 * handle is synchronized because answer sets the shared status field that handle then sends.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the sync server, which cannot be had: JSON over HTTP on this machine (a port of its
 * choosing). It keeps each account's auth key and wrapped key, and the latest encrypted record of
 * each uid with the sequence number it got, in a folder (server.json), so a second start finds them.
 * Tokens live as long as the process. The records stay opaque: it reads only uids.
 */
public final class SyncServer {
    private final File store;
    private final JSONObject data;
    private final Map<String, String> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int status;

    private SyncServer(File folder) throws IOException {
        folder.mkdirs();
        store = new File(folder, "server.json");
        try {
            data = store.exists() ? new JSONObject(new String(Files.readAllBytes(store.toPath()), StandardCharsets.UTF_8))
                    : new JSONObject().put("accounts", new JSONObject()).put("seq", 0);
        } catch (JSONException e) {
            throw new IOException("server.json illisible", e);
        }
    }

    /** Serves the accounts kept in folder on a free local port; returns the server's address. */
    public static String start(File folder) throws IOException {
        SyncServer server = new SyncServer(folder);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/api/", server::handle);
        http.start();
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        JSONObject answer;
        try {
            status = 200;
            answer = answer(exchange);
        } catch (JSONException e) {
            status = 400;
            answer = new JSONObject();
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer to a request; a refusal sets status and answers {"message": ...}. */
    private JSONObject answer(HttpExchange exchange) throws IOException, JSONException {
        JSONObject answer;
        JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String path = exchange.getRequestURI().getPath();
        JSONObject accounts = data.getJSONObject("accounts");
        if (path.equals("/api/account/register") || path.equals("/api/account/login")) {
            String email = body.getString("email");
            JSONObject account = accounts.optJSONObject(email);
            if (path.endsWith("register")) {
                if (account != null) return error(409, "Ce nom d'utilisateur est déjà pris");
                account = new JSONObject().put("authKey", body.getString("authKey")).put("wrappedKey", body.getString("wrappedKey"))
                        .put("records", new JSONObject());
                accounts.put(email, account);
                save();
            } else if (account == null || !account.getString("authKey").equals(body.getString("authKey"))) {
                return error(401, "Nom d'utilisateur ou mot de passe incorrect");
            }
            byte[] token = new byte[24];
            random.nextBytes(token);
            String value = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(token);
            tokens.put(value, email);
            answer = new JSONObject().put("token", value).put("wrappedKey", account.getString("wrappedKey"));
        } else {
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            String token = header == null ? null : header.replaceFirst("^Bearer ", "");
            String email = token == null ? null : tokens.get(token);
            JSONObject account = email == null ? null : accounts.optJSONObject(email);
            if (account == null) return error(401, "Session inconnue");
            answer = new JSONObject();
            switch (path) {
                case "/api/account/logout":
                    tokens.remove(token);
                    break;
                case "/api/account/password":
                    if (!account.getString("authKey").equals(body.getString("currentAuthKey"))) {
                        return error(403, "Mot de passe actuel incorrect");
                    }
                    account.put("authKey", body.getString("newAuthKey")).put("wrappedKey", body.getString("wrappedKey"));
                    save();
                    break;
                case "/api/account/delete":
                    if (!account.getString("authKey").equals(body.getString("authKey"))) {
                        return error(403, "Mot de passe incorrect");
                    }
                    accounts.remove(email);
                    tokens.values().removeIf(email::equals);
                    save();
                    break;
                case "/api/sync":
                    answer = sync(account, token, body);
                    break;
                default:
                    return error(404, "Inconnu : " + path);
            }
        }
        return answer;
    }

    /** Stores the sent records under new sequence numbers; answers those of other sessions after the cursor. */
    private JSONObject sync(JSONObject account, String token, JSONObject body) throws JSONException, IOException {
        JSONObject records = account.getJSONObject("records");
        long cursor = body.optLong("cursor");
        JSONArray sent = body.getJSONArray("changes");
        long seq = data.getLong("seq");
        for (int i = 0; i < sent.length(); i++) {
            JSONObject change = sent.getJSONObject(i);
            records.put(change.getString("uid"), new JSONObject().put("data", change.getString("data")).put("seq", ++seq).put("from", token));
        }
        data.put("seq", seq);
        if (sent.length() > 0) save();
        JSONArray changes = new JSONArray();
        long last = cursor;
        for (java.util.Iterator<String> uids = records.keys(); uids.hasNext(); ) {
            String uid = uids.next();
            JSONObject record = records.getJSONObject(uid);
            last = Math.max(last, record.getLong("seq"));
            if (record.getLong("seq") > cursor && !token.equals(record.getString("from"))) {
                changes.put(new JSONObject().put("uid", uid).put("data", record.getString("data")));
            }
        }
        return new JSONObject().put("cursor", last).put("changes", changes);
    }

    private void save() throws IOException {
        Files.write(store.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
    }

    private JSONObject error(int code, String message) throws JSONException {
        status = code;
        return new JSONObject().put("message", message);
    }
}
