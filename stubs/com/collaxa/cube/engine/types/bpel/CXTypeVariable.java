// Stand-in for the BPEL engine's CXTypeVariable: a variable of a schema type, held in one element.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXTypeVariable
{
    private Element mValue;

    public void setName(String name)
    {
    }

    public void setType(QName type)
    {
    }

    public void setValue(Element value)
    {
        mValue = value;
    }

    public Element getValue()
    {
        return mValue;
    }
}
