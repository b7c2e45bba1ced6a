// Stand-in for the business components' database transaction: the JDBC connection, the entity rows read through it and the changes posted on commit.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jbo.JboException;
import oracle.jbo.Key;

public class DBTransaction {
    private final String url;
    private final String user;
    private final String password;
    private Connection connection;
    private final Set<EntityImpl> changes = new LinkedHashSet<>();
    private final Map<String, Map<Key, EntityImpl>> entities = new HashMap<>();

    public DBTransaction(String url, String user, String password) {
        this.url = url;
        this.user = user;
        this.password = password;
    }

    /** The connection of this transaction, opened on first use (auto-commit on; commit() posts in one JDBC transaction). */
    public Connection getConnection() {
        try {
            if (connection == null || connection.isClosed()) {
                connection = DriverManager.getConnection(url, user, password);
            }
            return connection;
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    void addChange(EntityImpl row) {
        changes.add(row);
    }

    void removeChange(EntityImpl row) {
        changes.remove(row);
    }

    /** The entity row already read or created with this key, or null. */
    EntityImpl findEntity(EntityDefImpl def, Key key) {
        Map<Key, EntityImpl> rows = entities.get(def.getFullName());
        return rows == null ? null : rows.get(key);
    }

    void cacheEntity(EntityImpl row) {
        entities.computeIfAbsent(row.getEntityDef().getFullName(), k -> new HashMap<>()).put(row.getKey(), row);
    }

    /** Posts every changed row in the order of change and commits; on failure nothing is kept in the database. */
    public void commit() {
        Connection conn = getConnection();
        try {
            conn.setAutoCommit(false);
            try {
                for (EntityImpl row : changes) {
                    row.post(conn);
                }
                conn.commit();
            } catch (SQLException e) {
                conn.rollback();
                throw new JboException(e);
            } finally {
                conn.setAutoCommit(true);
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        List<EntityImpl> posted = new ArrayList<>(changes);
        changes.clear();
        entities.clear();
        for (EntityImpl row : posted) {
            row.afterCommit();
        }
    }

    /** Drops every pending change; rows are read again from the database. */
    public void rollback() {
        changes.clear();
        entities.clear();
    }

    public void closeConnection() {
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException e) {
            throw new JboException(e);
        } finally {
            connection = null;
        }
    }
}
