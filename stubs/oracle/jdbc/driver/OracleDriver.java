// Stand-in for the database driver the app loads by this class name: it hands jdbc:oracle:thin: connections to an H2 database in its Oracle compatibility mode.
package oracle.jdbc.driver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Hands every jdbc:oracle:thin: connection to H2 in Oracle mode. The database file is taken from the
 * system property {@code tenis.db} (default {@code target/db/tenis}). The first connection of the JVM
 * creates the schema and seed data from the classpath resource {@code /db/schema.sql} when the table
 * UZIVATEL is missing.
 */
public class OracleDriver implements Driver {

    static final String PREFIX = "jdbc:oracle:thin:";
    static final String DB_PROPERTY = "tenis.db";
    static final String DB_DEFAULT = "target/db/tenis";
    static final String SCHEMA_RESOURCE = "/db/schema.sql";

    private static boolean schemaChecked;

    static {
        try {
            DriverManager.registerDriver(new OracleDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        // Everything after the jdbc:oracle:thin: prefix is ignored, as is every property but user
        // and password, so each accepted URL reaches the same H2 file; the real driver connects to
        // the host, port and service the URL names.
        String path = new java.io.File(System.getProperty(DB_PROPERTY, DB_DEFAULT)).getAbsolutePath();
        String h2Url = "jdbc:h2:file:" + path + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH";
        Properties props = new Properties();
        if (info != null) {
            if (info.getProperty("user") != null) {
                props.setProperty("user", info.getProperty("user"));
            }
            if (info.getProperty("password") != null) {
                props.setProperty("password", info.getProperty("password"));
            }
        }
        Connection conn = org.h2.Driver.load().connect(h2Url, props);
        ensureSchema(conn);
        return conn;
    }

    private static synchronized void ensureSchema(Connection conn) throws SQLException {
        if (schemaChecked) {
            return;
        }
        boolean present;
        try (ResultSet rs = conn.getMetaData().getTables(null, null, "UZIVATEL", new String[] {"TABLE"})) {
            present = rs.next();
        }
        if (!present) {
            runScript(conn);
        }
        schemaChecked = true;
    }

    private static void runScript(Connection conn) throws SQLException {
        InputStream in = OracleDriver.class.getResourceAsStream(SCHEMA_RESOURCE);
        if (in == null) {
            throw new SQLException("Resource " + SCHEMA_RESOURCE + " not found on the classpath");
        }
        boolean autoCommit = conn.getAutoCommit();
        conn.setAutoCommit(false);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
             Statement st = conn.createStatement()) {
            StringBuilder sql = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                String trimmed = line.trim();
                if (trimmed.isEmpty() || trimmed.startsWith("--")) {
                    continue;
                }
                if (trimmed.endsWith(";")) {
                    sql.append(trimmed, 0, trimmed.length() - 1);
                    st.execute(sql.toString());
                    sql.setLength(0);
                } else {
                    sql.append(trimmed).append('\n');
                }
            }
            if (sql.toString().trim().length() > 0) {
                st.execute(sql.toString());
            }
            conn.commit();
        } catch (IOException e) {
            conn.rollback();
            throw new SQLException("Cannot read " + SCHEMA_RESOURCE, e);
        } catch (SQLException e) {
            conn.rollback();
            throw e;
        } finally {
            conn.setAutoCommit(autoCommit);
        }
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException("getParentLogger");
    }
}
