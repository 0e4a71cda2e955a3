// Stand-in for the BPEL engine's BPEL1xExecNode: creates its ExecLet, hands it the instance
// and runs it.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.oracle.bpel.client.BPELFault;

public class BPEL1xExecNode extends BPELActivity
{
    private Class<? extends BPELXExecLet> mExecLetClass;

    public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass)
    {
        mExecLetClass = execLetClass;
    }

    protected String perform(CubeInstance instance) throws BPELFault, CubeException
    {
        BPELXExecLet execLet;
        try
        {
            execLet = mExecLetClass.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new CubeException("cannot create " + mExecLetClass.getName(), e);
        }
        execLet.mInstance = instance;
        execLet.execute();
        return null;
    }
}
