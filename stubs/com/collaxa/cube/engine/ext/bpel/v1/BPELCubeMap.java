// Stand-in for the BPEL engine's BPELCubeMap: the blocks and nodes of one method, by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.HashMap;
import java.util.Map;

public class BPELCubeMap
{
    private final Map<String, BPELActivity> mActivities;

    public BPELCubeMap(int size)
    {
        mActivities = new HashMap<>(size);
    }

    public void setCubeProcess(BaseCubeProcess process)
    {
    }

    public void add(BPELActivity activity)
    {
        mActivities.put(activity.getId(), activity);
    }

    public BPELActivity get(String id)
    {
        return mActivities.get(id);
    }

    public BPELProcessBlock getMethodBlock(String methodName)
    {
        for (BPELActivity activity : mActivities.values())
        {
            if (activity instanceof BPELProcessBlock && methodName.equals(((BPELProcessBlock) activity).getMethodName()))
                return (BPELProcessBlock) activity;
        }
        return null;
    }
}
