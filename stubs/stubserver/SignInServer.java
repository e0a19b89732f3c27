package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Stand-in for the account server that the app's sign-in and sign-up screens call, listening on
 * this machine only. It mails nothing: a requested one-time login code and a sign-up request are
 * printed instead.
 * <ul>
 * <li>POST account/request-login (email): makes a one-time code for the email.</li>
 * <li>POST account/complete-login (email, code): checks the code and answers the user name and
 * an access token as JSON, or 400 with an error.</li>
 * <li>POST account/request-signup (email): records the request.</li>
 * </ul>
 */
public final class SignInServer {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private final HttpServer mServer;
    private final SecureRandom mRandom = new SecureRandom();
    private final Map<String, String> mCodes = new ConcurrentHashMap<>();
    private final Map<String, Boolean> mSignups = new ConcurrentHashMap<>();

    private SignInServer(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/account/request-login", exchange -> handle(exchange, this::requestLogin));
        mServer.createContext("/account/complete-login", exchange -> handle(exchange, this::completeLogin));
        mServer.createContext("/account/request-signup", exchange -> handle(exchange, this::requestSignup));
        mServer.start();
    }

    public static SignInServer start(int port) throws IOException {
        return new SignInServer(port);
    }

    public void stop() {
        mServer.stop(0);
    }

    /**
     * The code last mailed to this email and not yet used, as a mailbox would show it.
     */
    public String mailedCode(String email) {
        return mCodes.get(email.toLowerCase());
    }

    private interface Handler {
        Response handle(Map<String, String> form);
    }

    private static final class Response {
        final int mStatus;
        final String mBody;

        Response(int status, String body) {
            mStatus = status;
            mBody = body;
        }
    }

    private Response requestLogin(Map<String, String> form) {
        String email = form.getOrDefault("email", "").toLowerCase();
        if (!EMAIL.matcher(email).matches()) {
            return error("invalid email");
        }
        String code = String.format("%06d", mRandom.nextInt(1_000_000));
        mCodes.put(email, code);
        System.out.println("[sign-in server] login code for " + email + ": " + code);
        return new Response(200, "{}");
    }

    private Response completeLogin(Map<String, String> form) {
        String email = form.getOrDefault("email", "").toLowerCase();
        String code = mCodes.get(email);
        if (code == null || !code.equals(form.get("code"))) {
            return error("invalid code");
        }
        mCodes.remove(email);
        return new Response(200, "{\"username\":\"" + email + "\",\"access_token\":\"" + UUID.randomUUID() + "\"}");
    }

    private Response requestSignup(Map<String, String> form) {
        String email = form.getOrDefault("email", "").toLowerCase();
        if (!EMAIL.matcher(email).matches()) {
            return error("invalid email");
        }
        mSignups.put(email, true);
        System.out.println("[sign-in server] sign-up requested for " + email);
        return new Response(200, "{}");
    }

    private static Response error(String message) {
        return new Response(400, "{\"error\":\"" + message + "\"}");
    }

    private static void handle(HttpExchange exchange, Handler handler) throws IOException {
        Response response = "POST".equals(exchange.getRequestMethod())
            ? handler.handle(parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)))
            : new Response(405, "{\"error\":\"method not allowed\"}");
        byte[] body = response.mBody.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(response.mStatus, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /**
     * Runs the server until the process ends: {@code SignInServer [port]}.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port);
        System.out.println("[sign-in server] listening on http://localhost:" + port + "/");
    }
}
