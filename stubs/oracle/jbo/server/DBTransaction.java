// Stand-in for the business components' database transaction.
package oracle.jbo.server;

public interface DBTransaction {
}
