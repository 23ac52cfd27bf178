package com.jalnetro.xk.stub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Small stand-in for the config server, which is outside the app: serves the config document
 * stubs/config.json over HTTP on this machine's loopback address, at any path.
 * Run: java stubs/com/jalnetro/xk/stub/ConfigServer.java [port] (default 8765, the port of the
 * app's config_url setting).
 */
public class ConfigServer {

    public static final int DEFAULT_PORT = 8765;

    public static HttpServer start(int port, Path document) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(document);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port, Path.of("stubs", "config.json"));
        System.out.println("config stand-in serving stubs/config.json on http://localhost:" + port + "/");
    }
}
