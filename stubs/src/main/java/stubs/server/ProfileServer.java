// Replacement for the remote profile server: answers GET …/webs/?tel=N with the account of stubs/server/profile-accounts.json, as JSON.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;

public class ProfileServer {
    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    }

    /** Starts the server on the port (0 = any free one); the accounts file is read once, here. */
    public static HttpServer start(int port) throws Exception {
        JSONArray comptes = new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/server/profile-accounts.json")), StandardCharsets.UTF_8));
        HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        serveur.createContext("/", echange -> {
            try {
                repondre(echange, comptes);
            } catch (JSONException e) {
                throw new IOException(e);
            }
        });
        serveur.start();
        return serveur;
    }

    private static void repondre(HttpExchange echange, JSONArray comptes) throws IOException, JSONException {
        String chemin = echange.getRequestURI().getPath();
        String requete = echange.getRequestURI().getRawQuery();
        String tel = null;
        for (String p : requete == null ? new String[0] : requete.split("&")) {
            if (p.startsWith("tel=")) tel = numero(p.substring(4));
        }
        if (!"GET".equals(echange.getRequestMethod()) || !chemin.endsWith("/webs/") || tel == null) {
            echange.sendResponseHeaders(404, -1);
            echange.close();
            return;
        }
        JSONObject reponse = null;
        for (int i = 0; i < comptes.length() && reponse == null; i++) {
            JSONObject r = comptes.getJSONObject(i).getJSONObject("r");
            for (String k : new String[] {"cl_tel", "cl_tel2", "cl_tel3"}) {
                if (!r.optString(k).isEmpty() && numero(r.optString(k)).equals(tel)) reponse = comptes.getJSONObject(i);
            }
        }
        if (reponse == null) {
            // Unknown number: every member of r present and empty, no journal
            JSONObject vide = new JSONObject();
            for (Iterator<String> it = comptes.getJSONObject(0).getJSONObject("r").keys(); it.hasNext(); ) vide.put(it.next(), "");
            reponse = new JSONObject().put("r", vide).put("j", new JSONArray());
        }
        byte[] corps = reponse.toString().getBytes(StandardCharsets.UTF_8);
        echange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        echange.sendResponseHeaders(200, corps.length);
        try (OutputStream out = echange.getResponseBody()) {
            out.write(corps);
        }
    }

    // The app sends the number with 0 in place of the leading +
    private static String numero(String tel) {
        tel = tel.trim();
        return tel.startsWith("+") ? "0" + tel.substring(1) : tel;
    }
}
