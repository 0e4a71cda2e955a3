// Stand-in for the BPEL engine's BPELXExecLet: the Java embedded in a process, with what it
// may use of the instance that runs it.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.oracle.bpel.client.BPELFault;

public abstract class BPELXExecLet
{
    CubeInstance mInstance;

    public abstract void execute() throws BPELFault;

    public Object getVariableData(String name)
    {
        return mInstance.getVariableData(name);
    }

    public void setVariableData(String name, String part, Object value)
    {
        mInstance.getElement(name, part).setTextContent(String.valueOf(value));
    }

    public void addAuditTrailEntry(String entry)
    {
        mInstance.addAuditTrailEntry(entry);
    }

    public void addAuditTrailEntry(Throwable throwable)
    {
        mInstance.addAuditTrailEntry(throwable);
    }
}
