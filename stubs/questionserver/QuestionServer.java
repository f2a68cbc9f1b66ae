// Stand-in for the question-file servers that the app's URLs name (hosts under .example), which
// can't be had here. It serves the files of one folder by URL path, whatever the host, over HTTPS
// on port 443 of this machine. The JVM's jdk.net.hosts.file (stubs/hosts) points those host names
// at 127.0.0.1, and its trust store is the certificate that the build makes for them; the system
// properties standin.keystore and standin.password name that keystore.
package questionserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class QuestionServer implements AutoCloseable {
    private final HttpsServer server;
    private final Path folder;

    private QuestionServer(Path folder) throws Exception {
        this.folder = folder.toAbsolutePath().normalize();
        char[] password = System.getProperty("standin.password").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        // Makes the TLS engine ready now, before an HTTP client of the app first uses TLS.
        tls.createSSLEngine();
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::serve);
        server.start();
    }

    /** Serves the files under folder until closed. */
    public static QuestionServer start(Path folder) throws Exception {
        return new QuestionServer(folder);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        String name = file.getFileName().toString();
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".json")
                ? "application/json; charset=utf-8" : name.endsWith(".png") ? "image/png" : "application/octet-stream");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
