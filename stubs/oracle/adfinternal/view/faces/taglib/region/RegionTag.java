// Stand-in for the rich-faces af:region tag: a JSF component tag for RichRegion.
package oracle.adfinternal.view.faces.taglib.region;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

public class RegionTag extends PlainComponentTag {
    @Override
    public String getComponentType() {
        return RichRegion.COMPONENT_TYPE;
    }

    public void setValue(ValueExpression value) {
        extra.put("value", value);
    }

    public void setPartialTriggers(ValueExpression partialTriggers) {
        extra.put("partialTriggers", partialTriggers);
    }
}
