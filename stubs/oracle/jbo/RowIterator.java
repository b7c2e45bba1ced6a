// Stand-in for the business components' row iterator: rows reached through an association.
package oracle.jbo;

public interface RowIterator {
}
