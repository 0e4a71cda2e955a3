// Stand-in for the BPEL engine's CXMessageVariable: a message variable, an element for each part.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable
{
    private final Map<String, Element> mPartElements = new HashMap<>();
    private List<CXPart> mParts;
    private QName mMessageType;

    public void setName(String name)
    {
    }

    public void setMessageType(QName messageType)
    {
        mMessageType = messageType;
    }

    public QName getMessageType()
    {
        return mMessageType;
    }

    public void setParts(List<CXPart> parts)
    {
        mParts = parts;
    }

    public List<CXPart> getParts()
    {
        return mParts;
    }

    public void put(String partName, Element element)
    {
        mPartElements.put(partName, element);
    }

    public Element get(String partName)
    {
        return mPartElements.get(partName);
    }
}
