// Stand-in for the BPEL engine's CubeMapFactory: a built map runs as it is.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public class CubeMapFactory
{
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context)
    {
        return map;
    }
}
