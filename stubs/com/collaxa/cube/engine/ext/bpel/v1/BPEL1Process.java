// Stand-in for the BPEL engine's BPEL1Process: a deployed BPEL process that creates and runs
// an instance for each request to an operation that starts one.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.Map;
import org.w3c.dom.Element;

public abstract class BPEL1Process extends BaseCubeProcess
{
    public void setFlavor(int flavor)
    {
    }

    public void setCompilerVersion(String version)
    {
    }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /** Posts a request (its parts by name); returns the instance it created once that has ended. */
    public CubeInstance post(String operationName, Map<String, Element> request, ICubeContext context) throws CubeException
    {
        for (InitiationInfo info : getInitiationInfos())
        {
            if (info.getMethodName().equals(operationName))
            {
                BPELCubeMap map = mMethods.get(operationName);
                CubeInstance instance = new CubeInstance(map, map.getMethodBlock(operationName), request, context);
                initRootScope(instance, context);
                instance.run();
                return instance;
            }
        }
        throw new CubeException(operationName + " creates no instance", null);
    }
}
