// Stand-in for the BPEL engine's BPEL1ThrowNode: raises its fault with its fault variable.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.oracle.bpel.client.BPELFault;

import javax.xml.namespace.QName;

public class BPEL1ThrowNode extends BPELActivity
{
    private QName mFaultQName;
    private String mFaultVariableName;

    public void setFaultQName(QName faultQName)
    {
        mFaultQName = faultQName;
    }

    public void setFaultVariableName(String faultVariableName)
    {
        mFaultVariableName = faultVariableName;
    }

    public void setFaultMessageType(QName messageType)
    {
    }

    protected String perform(CubeInstance instance) throws BPELFault
    {
        throw new BPELFault(mFaultQName.toString(), mFaultQName, instance.getVariable(mFaultVariableName));
    }
}
