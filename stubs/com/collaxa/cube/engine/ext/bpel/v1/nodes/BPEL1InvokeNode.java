// Stand-in for the BPEL engine's BPEL1InvokeNode: sends its input variable to the partner that
// the host binds to its partner link.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELActivity
{
    private String mPartnerLinkName;
    private String mOperationName;
    private String mInputVariableName;

    public void setPartnerLinkName(String partnerLinkName)
    {
        mPartnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName)
    {
        mOperationName = operationName;
    }

    public void setInputVariableName(String inputVariableName)
    {
        mInputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName messageType)
    {
    }

    /**
     * Only sends and stores no reply, unlike the engine, whose request-response invoke fills an
     * output variable.
     */
    protected String perform(CubeInstance instance)
    {
        instance.getContext().deliver(mPartnerLinkName, mOperationName, (CXMessageVariable) instance.getVariable(mInputVariableName));
        return null;
    }
}
