// Stand-in for the game's ranking server.
package com.cynetro.server;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.util.*;

public class GameServer {
    public static void main(String[] args) throws IOException {
        HttpServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("listening on " + s.getAddress().getPort());
    }

    public static HttpServer start(int port) throws IOException {
        Map<String, String[]> players = new LinkedHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ex -> handle(ex, players));
        server.start();
        return server;
    }

    private static void handle(HttpExchange ex, Map<String, String[]> players) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            q.put(dec(i < 0 ? kv : kv.substring(0, i)), dec(i < 0 ? "" : kv.substring(i + 1)));
        }
        if (!"GET".equals(ex.getRequestMethod())) q.clear();
        String acao = q.get("acao"), body = null;
        synchronized (players) {
            if ("salvar".equals(acao) && q.containsKey("apelido")) {
                String ap = clean(q.get("apelido"));
                long score = 0;
                try { score = Long.parseLong(q.getOrDefault("score", "").trim()); }
                catch (NumberFormatException e) { }
                String[] p = {ap, Long.toString(score), clean(q.get("anfitriao")), clean(q.get("email"))};
                players.put(ap, p); // keeps first-save order
                body = String.valueOf(sorted(players).indexOf(p) + 1);
            } else if ("ranking".equals(acao)) {
                StringJoiner j = new StringJoiner("\n");
                sorted(players).stream().limit(50).forEach(p -> j.add(String.join(",", p)));
                body = j.toString();
            }
        }
        int status = body == null ? 400 : 200;
        byte[] b = (body == null ? "bad request" : body).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    private static List<String[]> sorted(Map<String, String[]> players) {
        List<String[]> r = new ArrayList<>(players.values());
        r.sort((a, c) -> Long.compare(Long.parseLong(c[1]), Long.parseLong(a[1])));
        return r;
    }

    private static String clean(String s) { return s == null ? "" : s.replace(",", " "); }

    private static String dec(String s) {
        try { return URLDecoder.decode(s, UTF_8); }
        catch (IllegalArgumentException e) { return s; }
    }
}
