/*
 * Stand-in for the university's document registry web server, which cannot be had.
 * A small in-memory server on com.sun.net.httpserver that answers the app's form-encoded
 * POSTs with JSON: a demo user (demo / demo1234), a few categories (each picture a solid
 * square of its own colour), documents, versions, comment subjects and comments. iso-document/get answers
 * a page (pageindex) of a category's (Category) documents, as HomeFragment asks. Started
 * in-process by the tests and by the start command.
 */
package registry;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class RegistryServer {

    public static final String USERNAME = "demo";
    public static final String FULL_NAME = "کاربر نمونه";
    private static final String SESSION = "PHPSESSID";

    /** Documents in a page of iso-document/get, as many as the app's App.pageSize. */
    public int pageSize = 10;
    private final int port;
    private final HttpServer server;
    private String password = "demo1234";
    private final Map<String, String> sessions = new HashMap<>();
    private final List<JSONObject> categories = new ArrayList<>();
    private final List<JSONObject> documents = new ArrayList<>();
    private final List<JSONObject> versions = new ArrayList<>();
    private final List<JSONObject> subjects = new ArrayList<>();
    private final List<JSONObject> comments = new ArrayList<>();

    public RegistryServer(int port) throws IOException, JSONException {
        this.port = port;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        category(1, "آموزشی");
        category(2, "پژوهشی");
        category(3, "اداری");
        document(1, "آیین نامه آموزشی دوره کارشناسی", "AM-101", 1, "آموزش کارشناسی واحد");
        document(2, "آیین نامه پژوهانه", "PZ-201", 2, "پژوهش اعتبار");
        document(3, "دستورالعمل مرخصی کارکنان", "ED-301", 3, "مرخصی کارکنان");
        version(1, 1, 1, "1394/02/10", false);
        version(2, 1, 2, "1395/06/01", true);
        version(3, 2, 1, "1395/01/15", true);
        version(4, 3, 1, "1393/11/20", false);
        subject(1, "پیشنهاد");
        subject(2, "اشکال");
        comment(2, 1, "بند ۳ نیاز به توضیح بیشتری دارد.", "مریم احمدی");
        comment(3, 2, "مهلت ارسال گزارش کوتاه است.", "علی رضایی");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void category(int id, String title) throws JSONException {
        categories.add(new JSONObject().put("ID", id).put("TISODocumentCategory", title)
                .put("Picture", "http://localhost:" + port + "/picture/" + id + ".png"));
    }

    private void document(int id, String title, String number, int categoryID, String keyWords)
            throws JSONException {
        JSONObject category = categories.get(categoryID - 1);
        documents.add(new JSONObject().put("ID", id).put("Title", title).put("DocNumber", number)
                .put("CategoryID", categoryID).put("Active", true).put("KeyWords", keyWords)
                .put("Description", "متن " + title).put("CreatedUserID", 1).put("CreatedTime", "1394/01/01")
                .put("TISODocumentCategory", category.getString("TISODocumentCategory"))
                .put("PictureDocumentCategory", category.getString("Picture")));
    }

    private void version(int id, int documentID, int number, String date, boolean activeComment)
            throws JSONException {
        JSONObject document = documents.get(documentID - 1);
        String file = document.getString("DocNumber") + "-v" + number;
        versions.add(new JSONObject().put("ID", id).put("ISODocumentID", documentID).put("Version", number)
                .put("RDate", date).put("Title", document.getString("Title"))
                .put("DocNumber", document.getString("DocNumber"))
                .put("Description", document.getString("Description"))
                .put("TISODocumentCategory", document.getString("TISODocumentCategory"))
                .put("FileName", file + ".pdf").put("UrlFile", "http://localhost:" + port + "/files/" + file + ".pdf")
                .put("WordFileName", file + ".docx")
                .put("UrlWordFile", "http://localhost:" + port + "/files/" + file + ".docx")
                .put("ActiveComment", activeComment));
    }

    // A page (from 1) of the documents of a category; category 0 is every category
    private JSONArray documentsOf(int categoryID, int page) {
        List<JSONObject> chosen = new ArrayList<>();
        for (JSONObject document : documents) {
            if (categoryID == 0 || document.optInt("CategoryID") == categoryID) {
                chosen.add(document);
            }
        }
        int from = Math.min(Math.max(page - 1, 0) * pageSize, chosen.size());
        return new JSONArray(chosen.subList(from, Math.min(from + pageSize, chosen.size())));
    }

    private JSONObject versionOf(String id) {
        for (JSONObject version : versions) {
            if (String.valueOf(version.optInt("ID")).equals(id)) {
                return version;
            }
        }
        return null;
    }

    private void subject(int id, String title) throws JSONException {
        subjects.add(new JSONObject().put("ID", id).put("Title", title));
    }

    private void comment(int versionID, int subjectID, String description, String author) throws JSONException {
        JSONObject version = versionOf(String.valueOf(versionID));
        comments.add(new JSONObject().put("ID", comments.size() + 1).put("SubjectID", subjectID)
                .put("Description", description).put("ISODocumentVersionID", versionID)
                .put("CreatedUserID", 1).put("CreatedTime", String.format("1395/07/%02d", comments.size() + 1))
                .put("TISOCommentSubject", subjects.get(subjectID - 1).getString("Title"))
                .put("RDate", version.getString("RDate")).put("Version", version.getInt("Version"))
                .put("Title", version.getString("Title")).put("DocNumber", version.getString("DocNumber"))
                .put("TISODocumentCategory", version.getString("TISODocumentCategory"))
                .put("CreatedUserFullName", author).put("IsVisible", true).put("Confirmed", true));
    }

    private JSONArray commentsOf(String versionID) {
        JSONArray answer = new JSONArray();
        for (JSONObject comment : comments) {
            if (String.valueOf(comment.optInt("ISODocumentVersionID")).equals(versionID)) {
                answer.put(comment);
            }
        }
        return answer;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> form = form(exchange.getRequestBody());
            String user = sessions.get(session(exchange.getRequestHeaders().getFirst("Cookie")));
            if (path.startsWith("/picture/")) {
                send(exchange, 200, "image/png", picture(path.substring(1)));
            } else if (path.startsWith("/files/")) {
                send(exchange, 200, "application/octet-stream", path.substring(7).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/site/login")) {
                login(exchange, form);
            } else if (path.equals("/site/change-password")) {
                json(exchange, 200, changePassword(user, form));
            } else if (path.equals("/iso-document/get")) {
                json(exchange, 200, documentsOf(parse(form.get("Category")), parse(form.get("pageindex"))));
            } else if (path.equals("/iso-document-category/get")) {
                json(exchange, 200, new JSONArray(categories));
            } else if (path.equals("/iso-document/detail")) {
                detail(exchange, form.get("ID"));
            } else if (path.equals("/iso-document-version/get")) {
                json(exchange, 200, versionsOf(form.get("ID")));
            } else if (path.equals("/iso-comment-subject/get")) {
                json(exchange, 200, new JSONArray(subjects));
            } else if (path.equals("/iso-document-comment/get")) {
                json(exchange, 200, commentsOf(form.get("ID")));
            } else if (path.equals("/iso-document-comment/create")) {
                createComment(exchange, user, form);
            } else {
                fail(exchange, 404, "Not Found");
            }
        } catch (JSONException e) {
            fail(exchange, 500, e.toString());
        }
    }

    private void login(HttpExchange exchange, Map<String, String> form) throws IOException, JSONException {
        boolean success = USERNAME.equals(form.get("username")) && password.equals(form.get("password"));
        if (success) {
            String id = UUID.randomUUID().toString();
            sessions.put(id, USERNAME);
            exchange.getResponseHeaders().add("Set-Cookie", SESSION + "=" + id + "; path=/; HttpOnly");
        }
        json(exchange, 200, new JSONObject().put("Success", success));
    }

    private JSONObject changePassword(String user, Map<String, String> form) throws JSONException {
        String newPassword = form.get("newPassword");
        String error = null;
        if (user == null) {
            error = "ابتدا وارد شوید";
        } else if (!password.equals(form.get("oldPassword"))) {
            error = "کلمه عبور فعلی اشتباه است";
        } else if (newPassword == null || !newPassword.equals(form.get("repeatPassword"))) {
            error = "تکرار کلمه عبور با کلمه عبور جدید یکسان نیست";
        } else if (newPassword.length() <= 5) {
            error = "کلمه عبور جدید کوتاه است";
        }
        if (error != null) {
            return new JSONObject().put("success", false).put("errors", new JSONArray().put(error));
        }
        password = newPassword;
        return new JSONObject().put("success", true);
    }

    private JSONArray versionsOf(String documentID) {
        JSONArray answer = new JSONArray();
        for (int i = versions.size() - 1; i >= 0; i--) {
            if (String.valueOf(versions.get(i).optInt("ISODocumentID")).equals(documentID)) {
                answer.put(versions.get(i));
            }
        }
        return answer;
    }

    private void detail(HttpExchange exchange, String documentID) throws IOException, JSONException {
        JSONArray documentVersions = versionsOf(documentID);
        if (documentVersions.length() == 0) {
            fail(exchange, 404, "Not Found");
            return;
        }
        json(exchange, 200, documentVersions.getJSONObject(0));
    }

    private void createComment(HttpExchange exchange, String user, Map<String, String> form)
            throws IOException, JSONException {
        String versionID = form.get("ISODocumentVersionID");
        JSONObject version = versionOf(versionID);
        String description = form.get("Description");
        if (user == null) {
            fail(exchange, 403, "Forbidden");
            return;
        }
        int subjectID = parse(form.get("SubjectID"));
        if (version == null || !version.getBoolean("ActiveComment") || description == null
                || description.trim().isEmpty() || subjectID < 1 || subjectID > subjects.size()) {
            fail(exchange, 400, "Bad Request");
            return;
        }
        comment(version.getInt("ID"), subjectID, description, FULL_NAME);
        json(exchange, 200, commentsOf(versionID));
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String session(String cookieHeader) {
        if (cookieHeader != null) {
            for (String cookie : cookieHeader.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(SESSION)) {
                    return pair[1];
                }
            }
        }
        return null;
    }

    private static Map<String, String> form(InputStream body) throws IOException {
        Map<String, String> form = new HashMap<>();
        String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : text.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                form.put(URLDecoder.decode(parts[0], "UTF-8"), URLDecoder.decode(parts[1], "UTF-8"));
            }
        }
        return form;
    }

    // A category's picture, a solid square of its own colour (picture/ID.png beside this file)
    private static byte[] picture(String name) throws IOException {
        try (InputStream png = RegistryServer.class.getResourceAsStream(name)) {
            return png.readAllBytes();
        }
    }

    private static void json(HttpExchange exchange, int status, Object json) throws IOException {
        send(exchange, status, "application/json; charset=UTF-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    // An error has a body, as a real server's has: the JVM's HttpURLConnection gives Volley no error stream without one
    private static void fail(HttpExchange exchange, int status, String message) throws IOException {
        send(exchange, status, "text/plain; charset=UTF-8", message.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
