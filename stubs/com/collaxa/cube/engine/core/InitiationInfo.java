// Stand-in for the BPEL engine's InitiationInfo: names the method whose request creates an instance.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo
{
    private final String mMethodName;

    public InitiationInfo(String methodName, String partnerLinkName, QName portType, QName partnerLinkType)
    {
        mMethodName = methodName;
    }

    public String getMethodName()
    {
        return mMethodName;
    }
}
