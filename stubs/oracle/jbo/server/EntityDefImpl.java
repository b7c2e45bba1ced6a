// Stand-in for the business components' entity definition.
package oracle.jbo.server;

public class EntityDefImpl {
    public static EntityDefImpl findDefObject(String fullName) {
        return null;
    }
}
