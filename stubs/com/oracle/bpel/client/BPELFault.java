// Stand-in for the BPEL client's BPELFault: a fault raised in a process instance, with its
// name and the variable that carries its data.
package com.oracle.bpel.client;

import javax.xml.namespace.QName;

public class BPELFault extends Exception
{
    private final QName mFaultName;
    private final Object mFaultVariable;

    public BPELFault(String message, QName faultName, Object faultVariable)
    {
        super(message);
        mFaultName = faultName;
        mFaultVariable = faultVariable;
    }

    public QName getFaultName()
    {
        return mFaultName;
    }

    public Object getFaultVariable()
    {
        return mFaultVariable;
    }
}
