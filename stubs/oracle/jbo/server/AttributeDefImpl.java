// Stand-in for the business components' attribute definition.
package oracle.jbo.server;

public class AttributeDefImpl {
}
