// Stand-in for the BPEL engine's BPELTryBlock: runs its body and hands a fault raised in it to
// the target of the first catch transition that matches.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELActivity
{
    // A null fault name or message type matches every fault.
    private record CatchTransition(QName faultName, QName messageType, String target)
    {
    }

    private final List<CatchTransition> mCatchTransitions = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers)
    {
    }

    public void addCatchTransition(QName faultName, QName messageType, String target)
    {
        mCatchTransitions.add(new CatchTransition(faultName, messageType, target));
    }

    protected String perform(CubeInstance instance) throws BPELFault, CubeException
    {
        try
        {
            super.perform(instance);
        }
        catch (BPELFault fault)
        {
            for (CatchTransition transition : mCatchTransitions)
            {
                if ((transition.faultName() == null || transition.faultName().equals(fault.getFaultName()))
                    && (transition.messageType() == null || fault.getFaultVariable() instanceof CXMessageVariable
                        && transition.messageType().equals(((CXMessageVariable) fault.getFaultVariable()).getMessageType())))
                {
                    instance.addAuditTrailEntry(fault);
                    return transition.target();
                }
            }
            throw fault;
        }
        // Without a fault the try leaves by the exit token that no catch transition names.
        for (String token : mExitTokens)
        {
            if (mCatchTransitions.stream().noneMatch(transition -> transition.target().equals(token)))
                return token;
        }
        return null;
    }
}
