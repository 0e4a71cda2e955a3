// Stand-in for the BPEL engine's BPEL1ReceiveNode: puts the parts of the instance's request
// into its variable.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELActivity
{
    private String mVariableName;

    public void setIsCreateInstance(boolean isCreateInstance)
    {
    }

    public void setPartnerLinkName(String partnerLinkName)
    {
    }

    public void setOperationName(String operationName)
    {
    }

    public void setVariableName(String variableName)
    {
        mVariableName = variableName;
    }

    public void setInputMessageType(QName messageType)
    {
    }

    public void setPortType(QName portType)
    {
    }

    public void setMyRole(String myRole)
    {
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly)
    {
    }

    /**
     * Copies the request that created the instance instead of waiting for a message by partner
     * link and operation, as the engine does.
     */
    protected String perform(CubeInstance instance)
    {
        instance.getRequest().forEach(((CXMessageVariable) instance.getVariable(mVariableName))::put);
        return null;
    }
}
