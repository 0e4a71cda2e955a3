/*
 * Defines the process class that is instantiated to run this BPEL process. It publishes one entry
 * operation. It fills the root scope with partner links, variables, correlation sets and property
 * aliases, all supplied by ProcessInitializer. It registers the activity map for that operation.
 */
package daldalor.arenafileexchangeservice_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process
{
    public BPEL_BIN()
    {
        setFlavor(0);
        setCompilerVersion("v12.1.4");
    }

    /**
     * Shared by every instance, and getInitiationInfos returns this same array, so a caller that
     * writes into it changes it for all instances.
     */
    private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

    static
    {
        // Binds the 'process' operation to the client partner link, passing the same port type
        // QName in both of the last two positions.
        InitiationInfo info =
            new InitiationInfo(C0.S_process_o,
                               "arenafileexchangeservice_bpel_client",
                               C0.Q_ArenaFileExchangeService_BPEL,
                               C0.Q_ArenaFileExchangeService_BPEL);
        initiationInfos[0] = info;
    }
    
    public InitiationInfo[] getInitiationInfos()
    {
        return initiationInfos;
    }

    public void initRootScope(IScope scope, ICubeContext context) throws CubeException
    {
        {
            ProcessInitializer.initPartnerLinks(scope, context);
        }
        {
            ProcessInitializer.initVariables(scope, context, this);
        }
        {
            ProcessInitializer.initCorrelationSets(scope, context);
        }
        {
            java.util.Set correlationAliases = new java.util.HashSet();
            scope.declareAndSet("__correlationAliases",
                                correlationAliases);
            ProcessInitializer.initPropertyAliases(scope, context,
                                                   correlationAliases);
        }
    }

    protected void buildMaps(ICubeContext context) throws CubeException
    {
        // The map is filled by BIN0.addMaps$process, wrapped by CubeMapFactory and stored under
        // 'process', the same operation name used in the initiation info.
        BPELCubeMap map = new BPELCubeMap(20);
        map.setCubeProcess(this);
        BIN0.addMaps$process(map, context);
        mMethods.put("process",
                     CubeMapFactory.create(map, context));
    }
}
