package tenis;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/** The application server, started once per test run on a free port with a fresh database. */
final class TestServer {
    private static String base;

    private TestServer() {
    }

    static synchronized String base() throws Exception {
        if (base == null) {
            Path db = Path.of("target", "test-db");
            if (Files.exists(db)) {
                try (Stream<Path> files = Files.walk(db)) {
                    files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
                }
            }
            System.setProperty("tenis.db", db.resolve("tenis").toString());
            base = "http://127.0.0.1:" + weblogic.Server.port(weblogic.Server.start(0));
        }
        return base;
    }

    /** A new browser session. */
    static WebClient browser() throws Exception {
        return new WebClient(base());
    }
}
