/*
 * Performs HTTPSend as a plain GET through HttpURLConnection and returns the body as a
 * WDHTTPReponse, with the outcome in the shared ErreurDetectee flag. Before connecting, adresse
 * can send the request to another base URL set by a system property, which Appli.serveur fills so
 * tests reach a local server.
 */
package app.wd.bridge;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpOps {
    // HTTPSend: a GET on the request's URL. Failure (no answer, or an HTTP error status) sets
    // ErreurDetectee instead of throwing; success clears it.
    public static WDObjet httpSend(d.a.a.g.s requete) {
        // These defaults stand if the URL cannot be built or the connection fails: an empty body
        // with the error set.
        String contenu = "";
        boolean erreur = true;
        try {
            HttpURLConnection cnx = (HttpURLConnection) new URL(adresse(((WDObjet) requete).getProp(EWDPropriete.PROP_URL).getString())).openConnection();
            // The limits are ten seconds to connect and twenty to read; a timeout is an
            // IOException and lands in the catch.
            cnx.setConnectTimeout(10000);
            cnx.setReadTimeout(20000);
            // A status of 400 or more, such as 404, counts as an error, yet its body is still read
            // from the error stream so the caller gets it.
            erreur = cnx.getResponseCode() >= 400;
            try (InputStream in = erreur ? cnx.getErrorStream() : cnx.getInputStream()) {
                ByteArrayOutputStream corps = new ByteArrayOutputStream();
                // getErrorStream can give null when no body came, and the guard then leaves the
                // body empty.
                if (in != null) in.transferTo(corps);
                contenu = corps.toString(StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            erreur = true;
        }
        // The flag is set on every call, so a success clears an error left by an earlier call.
        WDObjet.ErreurDetectee.setValeur(erreur);
        return new WDHTTPReponse(contenu);
    }

    // The setting myhfc.http.hosts ("host=http://127.0.0.1:8089,...") sends a named host to a base
    // URL on this machine: scheme, host and port are replaced, path and query kept.
    private static String adresse(String url) throws IOException {
        URL u = new URL(url);
        for (String paire : System.getProperty("myhfc.http.hosts", "").split(",")) {
            String[] hoteBase = paire.split("=", 2);
            // Example: with api.example mapped to a base on port 8089, a URL on host API.example
            // with path /p and query id=3 becomes that base followed by /p?id=3, because getFile
            // keeps path and query. The host test ignores case and surrounding spaces, and the
            // first matching pair wins. An unset property splits into one pair without =, which is
            // skipped.
            if (hoteBase.length == 2 && hoteBase[0].trim().equalsIgnoreCase(u.getHost())) return hoteBase[1].trim() + u.getFile();
        }
        return url;
    }
}
