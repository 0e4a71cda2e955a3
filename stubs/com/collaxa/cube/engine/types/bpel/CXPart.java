// Stand-in for the BPEL engine's CXPart: the declaration of a message part; its element is
// kept by name in the message variable.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart
{
    public void setName(String name)
    {
    }

    public void setElement(QName element)
    {
    }

    public void setType(QName type)
    {
    }
}
