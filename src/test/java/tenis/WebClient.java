/*
 * Simulates one browser session against the test server: one HttpClient with its own cookie
 * manager, redirects followed, and the last page received. Each click, partial or upload rebuilds
 * the form from that page, taking its id, its action and all hidden inputs such as the view state.
 * It adds the Trinidad FORM and source fields and the caller's fields, posts everything to the
 * action, and replaces page and url with the answer. A session must therefore begin with get, and
 * each post acts on whatever page the call before it left. text decodes entities so tests can
 * compare plain strings.
 */
package tenis;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A browser session against the test server: cookies, pages and Trinidad form posts, as Chromium makes them. */
class WebClient {
    private static final String USER_AGENT =
        "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";
    /**
     * One client per instance, so each WebClient has its own cookies and its own server session.
     */
    private final HttpClient http = HttpClient.newBuilder()
        .cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();
    private final String base;
    /**
     * The body of the last get or post, which is the page the next post reads its form from.
     */
    String page;
    /**
     * The last request URI, against which a relative form action is resolved.
     */
    String url;
    /**
     * The Content-Type header of the last post's answer, empty when there was none.
     */
    String contentType;

    WebClient(String base) {
        this.base = base;
    }

    private static HttpRequest.Builder request(URI uri) {
        return HttpRequest.newBuilder(uri).header("User-Agent", USER_AGENT);
    }

    HttpResponse<byte[]> raw(String path) throws Exception {
        // Leaves page and url alone, so images can be fetched in the middle of a session.
        return http.send(request(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    String get(String path) throws Exception {
        url = base + path;
        HttpResponse<String> r = http.send(request(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
        return page = r.body();
    }

    /** Posts the form that holds the component with the given id, as its script would. */
    String click(String sourceId, Map<String, String> fields) throws Exception {
        return post(sourceId, fields, null, null, null);
    }

    /**
     * Posts the form as the page's script does for a partial submit (partial=true, the XHR header) and returns
     * the partial answer; the page stays, with the answer's view state.
     */
    String partial(String sourceId, Map<String, String> fields) throws Exception {
        // Kept because post overwrites page with the partial answer, which is not the full page.
        String shown = page;
        Map<String, String> all = new LinkedHashMap<>(fields);
        all.put("partial", "true");
        String answer = post(sourceId, all, null, null, null);
        // Takes the view state from the CDATA of the update element; the capture stops at the
        // first ']'.
        Matcher state = Pattern.compile("<update id=\"javax.faces.ViewState\"><!\\[CDATA\\[([^\\]]*)").matcher(answer);
        // Only the view-state value of the kept page is replaced. quoteReplacement keeps '$' or
        // '\' in the state literal, and the kept page is left unchanged when the answer holds no
        // state.
        page = state.find() ? shown.replaceAll("(name=\"javax.faces.ViewState\"[^>]*value=\")[^\"]*", "$1" + Matcher.quoteReplacement(state.group(1))) : shown;
        return answer;
    }

    /** Posts the form as multipart/form-data with one chosen file in the file input fileField. */
    String upload(String sourceId, String fileField, String fileName, byte[] content) throws Exception {
        return post(sourceId, Map.of(), fileField, fileName, content);
    }

    private String post(String sourceId, Map<String, String> fields, String fileField, String fileName, byte[] content)
        throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        // The two alternatives cover either attribute order: id before action fills groups 1 and
        // 2, action before id fills groups 3 and 4. Only the first form of the page is used.
        Matcher f = Pattern.compile("<form[^>]*id=\"([^\"]+)\"[^>]*action=\"([^\"]+)\"|<form[^>]*action=\"([^\"]+)\"[^>]*id=\"([^\"]+)\"").matcher(page);
        if (!f.find()) {
            throw new AssertionError("no form in page: " + page);
        }
        String formId = f.group(1) != null ? f.group(1) : f.group(4);
        // The action is HTML-escaped in the attribute, so "&amp;" becomes "&" before it is used as
        // a URI.
        String action = (f.group(2) != null ? f.group(2) : f.group(3)).replace("&amp;", "&");
        Matcher hidden = Pattern.compile("<input[^>]*type=\"hidden\"[^>]*>").matcher(page);
        while (hidden.find()) {
            // A hidden input without a name is skipped, and one without a value is posted as "".
            Matcher name = Pattern.compile("name=\"([^\"]+)\"").matcher(hidden.group());
            Matcher value = Pattern.compile("value=\"([^\"]*)\"").matcher(hidden.group());
            if (name.find()) {
                form.put(name.group(1), value.find() ? value.group(1).replace("&amp;", "&") : "");
            }
        }
        form.put("org.apache.myfaces.trinidad.faces.FORM", formId);
        form.put("source", sourceId);
        // Put last, so the caller's values replace hidden ones with the same name, and those keys
        // keep their first place in the LinkedHashMap.
        form.putAll(fields);
        StringBuilder body = new StringBuilder();
        String boundary = "----tenis" + System.nanoTime();
        HttpRequest.BodyPublisher publisher;
        if (fileField == null) {
            for (Map.Entry<String, String> e : form.entrySet()) {
                // The first pair gets no '&', so "a b"="1" and "c"="2" give "a+b=1&c=2".
                body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
            }
            publisher = HttpRequest.BodyPublishers.ofString(body.toString());
        } else {
            for (Map.Entry<String, String> e : form.entrySet()) {
                body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(e.getKey())
                    .append("\"\r\n\r\n").append(e.getValue()).append("\r\n");
            }
            // The file part comes after all the text fields and is sent with a generic binary
            // type.
            body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(fileField)
                .append("\"; filename=\"").append(fileName).append("\"\r\nContent-Type: application/octet-stream\r\n\r\n");
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            bytes.write(body.toString().getBytes(StandardCharsets.UTF_8));
            // Written as bytes, not through a String, so binary content reaches the server
            // unchanged.
            bytes.write(content);
            bytes.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            publisher = HttpRequest.BodyPublishers.ofByteArray(bytes.toByteArray());
        }
        URI target = URI.create(url).resolve(action);
        url = target.toString();
        HttpRequest.Builder request = request(target);
        // The XHR header follows the posted partial field, so a plain click given partial=true
        // gets it too.
        if ("true".equals(form.get("partial"))) {
            request.header("Tr-XHR-Message", "true");
        }
        HttpResponse<String> r = http.send(request
            .header("Content-Type", fileField == null ? "application/x-www-form-urlencoded" : "multipart/form-data; boundary=" + boundary)
            .POST(publisher).build(), HttpResponse.BodyHandlers.ofString());
        contentType = r.headers().firstValue("Content-Type").orElse("");
        return page = r.body();
    }

    /** The page with its character entities decoded. */
    static String text(String html) {
        // Matches only decimal numeric entities and lowercase names; hexadecimal forms and other
        // names are left as they are.
        Matcher m = Pattern.compile("&(#\\d+|[a-z]+);").matcher(html);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String e = m.group(1);
            // "&#65;" becomes "A" and "&aacute;" becomes "á"; a name missing from ENTITIES keeps
            // its whole match, so "&hellip;" stays as written.
            String c = e.startsWith("#") ? String.valueOf((char) Integer.parseInt(e.substring(1)))
                : ENTITIES.getOrDefault(e, m.group());
            // quoteReplacement, since a decoded '$' or '\' would otherwise be read as group
            // syntax.
            m.appendReplacement(out, Matcher.quoteReplacement(c));
        }
        return m.appendTail(out).toString();
    }

    private static final Map<String, String> ENTITIES = Map.of("aacute", "á", "eacute", "é", "iacute", "í",
        "oacute", "ó", "uacute", "ú", "yacute", "ý", "copy", "©", "nbsp", " ", "amp", "&", "quot", "\"");

    String click(String sourceId) throws Exception {
        // Posts only the page's hidden fields plus FORM and source.
        return click(sourceId, Map.of());
    }
}
