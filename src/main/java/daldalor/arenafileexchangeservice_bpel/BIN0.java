/*
 * Builds the runtime map of one BPEL process by creating each block and node, giving it an id and
 * a parent id, adding it to the given cube map and wiring control through entry and exit tokens.
 * Control enters the process block and then a try block. The try's main sequence receives a
 * request that creates the instance and reads the scriptDirLoc preference into a variable. It then
 * switches on that value: an empty value leads to an assign-and-throw branch, while any other
 * value runs the Java exec node and then the client callback. Faults inside the try are routed by
 * a catch transition to a catch-all sequence, which fills eleven fields of the error handler's
 * input payload and invokes the CommonErrorHandler partner only when the SendEmail preference
 * equals "Y". Blocks refer to each other only by id strings, so each id, parent id and token must
 * match exactly.
 */
package daldalor.arenafileexchangeservice_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * A CubeMap class for business process - "ArenaFileExchangeService_BPEL".
 */
class BIN0 {

    /**
     * Create and add the cube blocks and the cube nodes in this method.
     */
    static void addMaps$process(final BPELCubeMap cubeMap, final ICubeContext cubeCtx) throws CubeException {

        // Delegates the whole build to addMaps$process$0 with the same map and context, so callers
        // need only this entry point. Any CubeException raised while constructing or adding a
        // block propagates unchanged to the caller.
        addMaps$process$0(cubeMap, cubeCtx);
    }

    /**
     * Creates every block and node of the process in one pass. The order follows the nesting:
     * process, try, main sequence and its children, then the catch-all and its children. Parents,
     * children and successors are linked through id strings, not object references, so every token
     * or parent id used here must name an id that this method also adds.
     */
    static void addMaps$process$0(final BPELCubeMap cubeMap, final ICubeContext cubeCtx) throws CubeException {

        //
        //
        // +---------------------------------------------------------------------------+
        // | PROCESS BLOCK                                                             |
        // +---------------------------------------------------------------------------+
        //
        
        BPELProcessBlock bn_BpPrc0 = new BPELProcessBlock();
        // "BpPrc0" is the root and the only block here with no parent id. Both the try block and
        // the catch-all block name it as their parent, and both list it among their exit tokens.
        bn_BpPrc0.setId("BpPrc0");
        cubeMap.add(bn_BpPrc0);
        bn_BpPrc0.setLineNumber(33);
        // Locations form a path through the nesting: each child's location starts with its
        // enclosing block's location. For example, the root is "A", the main sequence is "AE", and
        // its receive, assign, switch and callback are "AEA", "AEB", "AEC" and "AED".
        bn_BpPrc0.setLocation("A");
        bn_BpPrc0.setName("ArenaFileExchangeService_BPEL");
        // These bindings resolve the prefixes used in the XPath expressions and queries below.
        // bpws appears in the Switch1 case, ora and xp20 in the assign sources and the SendEmail
        // case, and ns2 in every target query of the error-handler assign. Removing or renaming a
        // prefix that an expression still uses would leave that expression unresolvable. The
        // default prefix and bpws are bound to the same namespace.
        bn_BpPrc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        bn_BpPrc0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        bn_BpPrc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        bn_BpPrc0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        bn_BpPrc0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
        bn_BpPrc0.registerNSPrefix("ns2", "http://www.corp.example/CorpDevelopment/utility/CommonErrorHandler/xsd/V1");
        bn_BpPrc0.registerNSPrefix("ns1", "http://www.sunpowercorp.com/SunPowerApp/CommonErrorHandler/CommonErrorHandler_BPEL");
        bn_BpPrc0.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        bn_BpPrc0.registerNSPrefix("ns4", "http://xmlns.oracle.com/pcbpel/adapter/opaque/");
        bn_BpPrc0.registerNSPrefix("ns3", "http://xmlns.oracle.com/pcbpel/adapter/file/ArenaOracleDataFeed/ArenaFileExchangeService/createTriggerFile");
        bn_BpPrc0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
        bn_BpPrc0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
        bn_BpPrc0.registerNSPrefix("client", "http://www.sunpowercorp.com/ArenaOracleDataFeed/ArenaFileExchangeService/ArenaFileExchangeService_BPEL");
        bn_BpPrc0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        bn_BpPrc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        bn_BpPrc0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        bn_BpPrc0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        bn_BpPrc0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
        bn_BpPrc0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        bn_BpPrc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        // On entry the process starts only the try block "BpTry0". Within this map, the catch-all
        // is reached solely through the try's catch transition, never directly from the process.
        bn_BpPrc0.setEntryTokensVA(new String[] { "BpTry0" });
        
        
        // The method name matches the operation name "process" declared on the receive node, which
        // is the request that starts each instance.
        bn_BpPrc0.setMethodName("process");
        
        // The transaction type is a plain string read at runtime, so a misspelling here is not
        // caught when the class compiles.
        bn_BpPrc0.setTransactionType("not-supported");
        
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | CHILD BLOCK                                                               |
        // +---------------------------------------------------------------------------+
        //
        BPELTryBlock bn_BpTry0 = new BPELTryBlock();
        bn_BpTry0.setId("BpTry0");
        // The try block sits directly under the process and wraps the main sequence. As a result,
        // everything from the receive to the callback runs inside its fault scope.
        bn_BpTry0.setParentBlockId("BpPrc0");
        cubeMap.add(bn_BpTry0);
        bn_BpTry0.setLineNumber(33);
        // Both ids are listed because the try can be left in two ways: through its catch
        // transition to the catch-all "BpCAl0", or by completing normally back to the process
        // "BpPrc0".
        bn_BpTry0.setExitTokensVA(new String[] { "BpCAl0", "BpPrc0" });
        bn_BpTry0.setEntryTokensVA(new String[] { "BpSeq1" });
        
        // The try declares no event handlers. Its only attached handler is the catch transition
        // set on the next line.
        bn_BpTry0.setHasEventHandlers(false);
        // The catch transition passes null for both leading arguments and names "BpCAl0" as its
        // target, so it does not select a particular fault. Example: when scriptDirLoc is empty,
        // ThrowFault raises its fault and control arrives here. The catch-all then copies
        // FaultVar's summary into the error handler's FaultDescription.
        bn_BpTry0.addCatchTransition(null, null, "BpCAl0");
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | CHILD BLOCK                                                               |
        // +---------------------------------------------------------------------------+
        //
        BPELSequenceBlock bn_BpSeq1 = new BPELSequenceBlock();
        bn_BpSeq1.setId("BpSeq1");
        // The main sequence is the try's only child and exits back to it. Finishing the sequence
        // therefore completes the try normally.
        bn_BpSeq1.setParentBlockId("BpTry0");
        cubeMap.add(bn_BpSeq1);
        bn_BpSeq1.setLineNumber(168);
        bn_BpSeq1.setLocation("AE");
        bn_BpSeq1.setName("main");
        bn_BpSeq1.setExitTokensVA(new String[] { "BpTry0" });
        // scriptDirLoc is marked for early purge at this sequence. It is written by
        // AsgnScriptDirLoc and read by the Switch1 case, and both of those activities are children
        // of this sequence.
        bn_BpSeq1.setEarlyPurgeVariables(new String[] { "scriptDirLoc" });
        // The sequence starts at the receive; after that, the order of its children comes from
        // exit tokens. The receive leads to AsgnScriptDirLoc, the assign to Switch1, the switch to
        // callbackClient, and callbackClient back to this sequence.
        bn_BpSeq1.setEntryTokensVA(new String[] { "BpRcv0" });
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | NODE                                                                      |
        // +---------------------------------------------------------------------------+
        //
        BPEL1ReceiveNode bn_BpRcv0 = new BPEL1ReceiveNode();
        bn_BpRcv0.setId("BpRcv0");
        bn_BpRcv0.setParentBlockId("BpSeq1");
        cubeMap.add(bn_BpRcv0);
        bn_BpRcv0.setLineNumber(174);
        bn_BpRcv0.setLocation("AEA");
        bn_BpRcv0.setName("receiveInput");
        bn_BpRcv0.setExitTokensVA(new String[] { "BpAss1" });
        bn_BpRcv0.setEarlyPurgeVariables(new String[] { "inputVariable" });
        // Because create-instance is set, each incoming "process" request on the client partner
        // link starts a new process instance at this receive.
        bn_BpRcv0.setIsCreateInstance(true);
        bn_BpRcv0.setPartnerLinkName("arenafileexchangeservice_bpel_client");
        bn_BpRcv0.setOperationName("process");
        
        // The request message is stored in inputVariable, which this node also lists for early
        // purge. No other node in this map names inputVariable.
        bn_BpRcv0.setVariableName("inputVariable");
        bn_BpRcv0.setInputMessageType(C0.Q_ArenaFileExchangeService_BPELRequestMessage);
        bn_BpRcv0.setPortType(C0.Q_ArenaFileExchangeService_BPEL);
        // This node acts in the provider role on the client partner link. It receives on the port
        // type and message type passed just above.
        bn_BpRcv0.setMyRole("ArenaFileExchangeService_BPELProvider");
        bn_BpRcv0.setIsVariableReadOnly(false);
        
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | NODE                                                                      |
        // +---------------------------------------------------------------------------+
        //
        BPEL1AssignNode bn_BpAss1 = new BPEL1AssignNode();
        bn_BpAss1.setId("BpAss1");
        bn_BpAss1.setParentBlockId("BpSeq1");
        // Each node is added to the map right after its id and parent id are set. The remaining
        // properties are set on the same object after it is already in the map.
        cubeMap.add(bn_BpAss1);
        bn_BpAss1.setLineNumber(175);
        bn_BpAss1.setLocation("AEB");
        bn_BpAss1.setName("AsgnScriptDirLoc");
        // After its single copy runs, the assign hands control to the switch "BpSwt1".
        bn_BpAss1.setExitTokensVA(new String[] { "BpSwt1" });
        
        // operations
        
        java.util.List list_BpAss1_1 = new java.util.ArrayList(1);
        {
            CXAssignFromToOp _assignFromToOp = new CXAssignFromToOp();
            _assignFromToOp.setLineNumber(176);
            _assignFromToOp.setLocation("AEBA");
            _assignFromToOp.setParentContext(bn_BpAss1);
            _assignFromToOp.setOperation(0);
            {
                CXFrom oFrom = new CXFrom();
                oFrom.setLineNumber(177);
                oFrom.setLocation("AEBAA");
                // Reads the preference named scriptDirLoc through ora:getPreference. The result is
                // copied into the plain variable scriptDirLoc, with no part or query, so the
                // Switch1 case can test it with bpws:getVariableData.
                oFrom.setExpression("ora:getPreference(\"scriptDirLoc\")");
                oFrom.setExpressionLanguageURI("xpath");
                oFrom.setParentContext(bn_BpAss1);
                _assignFromToOp.setFrom(oFrom);
            }
            // IgnoreMissingFromData is false, so this copy is not told to skip an absent source.
            // Every copy in this file uses the same setting.
            _assignFromToOp.setIgnoreMissingFromData(false);
            _assignFromToOp.setInsertMissingToData(0);
            _assignFromToOp.setCopyQName(false);
        {
            
            // create a new CXTo object
            CXTo oTo = new CXTo();
            
            // set line number
            oTo.setLineNumber(178);
            
            // set Location ID
            oTo.setLocation("AEBAB");
            
            
            // variable
            oTo.setVariable("scriptDirLoc");
            
            // contigousXPath
            oTo.setContiguousXPath(false);
            
            // link object to its parent
            _assignFromToOp.setTo(oTo);
            // The target links to the copy operation as its parent, while the source links to the
            // assign node. Every copy in this file follows this pattern.
            oTo.setParentContext(_assignFromToOp);
        }
            // The list holds this single copy, and setOperations hands the list to the node as its
            // complete set of operations.
            list_BpAss1_1.add(_assignFromToOp);
        }
        
        // set the operations
        bn_BpAss1.setOperations(list_BpAss1_1);
        
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | CHILD BLOCK                                                               |
        // +---------------------------------------------------------------------------+
        //
        BPELSwitchBlock bn_BpSwt1 = new BPELSwitchBlock();
        bn_BpSwt1.setId("BpSwt1");
        bn_BpSwt1.setParentBlockId("BpSeq1");
        cubeMap.add(bn_BpSwt1);
        bn_BpSwt1.setLineNumber(181);
        bn_BpSwt1.setLocation("AEC");
        bn_BpSwt1.setName("Switch1");
        // Whichever case branch finishes, the switch exits to callbackClient. A branch that throws
        // does not reach it, because the fault leaves through the try's catch transition.
        bn_BpSwt1.setExitTokensVA(new String[] { "BpInv1" });
        bn_BpSwt1.setEntryTokensVA(new String[] { "BpSwN1" });
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | SWITCH CONDITION NODE                                                     |
        // +---------------------------------------------------------------------------+
        //
        BPEL1SwitchConditionNode bn_BpSwN1 = new BPEL1SwitchConditionNode();
        bn_BpSwN1.setId("BpSwN1");
        bn_BpSwN1.setParentBlockId("BpSwt1");
        cubeMap.add(bn_BpSwN1);
        bn_BpSwN1.setLineNumber(181);
        
        // add the "case" conditions
        {
            // Conditions and target tokens are paired by index. Condition 0 guards "BpSeq2", and
            // the null in slot 1 pairs with "BpSeq3" as the fallback. The list starts with
            // capacity 1, but ArrayList grows to hold both entries.
            java.util.List list_BpSwN1_1 = new java.util.ArrayList(1);
    
            
                // create a new holder object
            CXExprHolderImpl oSwCex1 = new CXExprHolderImpl();
            // This condition is true only when scriptDirLoc holds an empty string. Example: if the
            // preference yields an empty value, target 0, "BpSeq2", runs and raises the fault. If
            // it yields any non-empty value, the fallback target "BpSeq3" runs the exec node
            // instead.
            oSwCex1.setExpression("bpws:getVariableData('scriptDirLoc') =''");
            oSwCex1.setExpressionLanguageURI("xpath");
            oSwCex1.setExpressionType(2);
            oSwCex1.setName("expression");
            oSwCex1.setLineNumber(182);
            // set the parent context
            oSwCex1.setParentContext(bn_BpSwN1);
    
            list_BpSwN1_1.add(oSwCex1);
            // The null entry keeps the condition list the same length as the two target tokens.
            // Without it, "BpSeq3" would have no slot to pair with.
            list_BpSwN1_1.add(null);
            bn_BpSwN1.setConditions(list_BpSwN1_1);
        }
        
        // add the target tokens
        bn_BpSwN1.setTargetTokens(new String[] { "BpSeq2", "BpSeq3" });
        
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | SEQUENCE BLOCK                                                                  |
        // +---------------------------------------------------------------------------+
        //
        BPELSequenceBlock bn_BpSeq2 = new BPELSequenceBlock();
        bn_BpSeq2.setId("BpSeq2");
        bn_BpSeq2.setParentBlockId("BpSwt1");
        cubeMap.add(bn_BpSeq2);
        bn_BpSeq2.setLineNumber(188);
        bn_BpSeq2.setLocation("AECAB");
        bn_BpSeq2.setName("Sequence1");
        bn_BpSeq2.setExitTokensVA(new String[] { "BpSwt1" });
        // Sequence1 runs AsgnFaultMsg and then ThrowFault. ThrowFault names this sequence as its
        // exit token, but the thrown fault takes control out through the try's catch transition.
        bn_BpSeq2.setEntryTokensVA(new String[] { "BpAss2" });
        
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | NODE                                                                      |
        // +---------------------------------------------------------------------------+
        //
        BPEL1AssignNode bn_BpAss2 = new BPEL1AssignNode();
        bn_BpAss2.setId("BpAss2");
        bn_BpAss2.setParentBlockId("BpSeq2");
        cubeMap.add(bn_BpAss2);
        bn_BpAss2.setLineNumber(189);
        bn_BpAss2.setLocation("AECABA");
        bn_BpAss2.setName("AsgnFaultMsg");
        bn_BpAss2.setExitTokensVA(new String[] { "BpThw0" });
        
        // operations
        
        java.util.List list_BpAss2_1 = new java.util.ArrayList(1);
        {
            CXAssignFromToOp _assignFromToOp = new CXAssignFromToOp();
            _assignFromToOp.setLineNumber(190);
            _assignFromToOp.setLocation("AECABAA");
            _assignFromToOp.setParentContext(bn_BpAss2);
            _assignFromToOp.setOperation(0);
            {
                CXFrom oFrom = new CXFrom();
                oFrom.setLineNumber(191);
                oFrom.setLocation("AECABAAA");
                // The only source is a fixed string literal, quoted inside the XPath expression so
                // it is read as text rather than a path. It states that the script directory
                // preference was not provided.
                oFrom.setExpression("\"Arena Script Directory Location was not mentioned in interface preference variable\"");
                oFrom.setExpressionLanguageURI("xpath");
                oFrom.setParentContext(bn_BpAss2);
                _assignFromToOp.setFrom(oFrom);
            }
            _assignFromToOp.setIgnoreMissingFromData(false);
            _assignFromToOp.setInsertMissingToData(0);
            _assignFromToOp.setCopyQName(false);
        {
            
            // create a new CXTo object
            CXTo oTo = new CXTo();
            
            // set line number
            oTo.setLineNumber(192);
            
            // set Location ID
            oTo.setLocation("AECABAAB");
            
            
            // variable
            oTo.setVariable("FaultVar");
            
            // part
            oTo.setPart("summary");
            
            // contigousXPath
            oTo.setContiguousXPath(false);
            
            // link object to its parent
            _assignFromToOp.setTo(oTo);
            oTo.setParentContext(_assignFromToOp);
        }
            // The copy writes the whole summary part of FaultVar, with no query.
            // AsgnCommonErrorHandlerInput reads the same part back as the source of
            // FaultDescription.
            list_BpAss2_1.add(_assignFromToOp);
        }
        
        // set the operations
        bn_BpAss2.setOperations(list_BpAss2_1);
        
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | THROW NODE                                                                   |
        // +---------------------------------------------------------------------------+
        //
        BPEL1ThrowNode bn_BpThw0 = new BPEL1ThrowNode();
        bn_BpThw0.setId("BpThw0");
        bn_BpThw0.setParentBlockId("BpSeq2");
        cubeMap.add(bn_BpThw0);
        bn_BpThw0.setLineNumber(196);
        bn_BpThw0.setLocation("AECABB");
        bn_BpThw0.setName("ThrowFault");
        bn_BpThw0.setExitTokensVA(new String[] { "BpSeq2" });
        // The thrown fault's qualified name comes from the constant passed here. Because the try's
        // catch transition names no fault, this fault reaches the catch-all whatever that name is.
        bn_BpThw0.setFaultQName(C0.Q__http_schemas_oracle_com_bpel_extension_bindingFault_6);
        // FaultVar carries the message text that AsgnFaultMsg put into its summary part. Its type
        // has to fit the fault message type set on the next line.
        bn_BpThw0.setFaultVariableName("FaultVar");
        bn_BpThw0.setFaultMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_a);
        
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | SEQUENCE BLOCK                                                                  |
        // +---------------------------------------------------------------------------+
        //
        BPELSequenceBlock bn_BpSeq3 = new BPELSequenceBlock();
        bn_BpSeq3.setId("BpSeq3");
        bn_BpSeq3.setParentBlockId("BpSwt1");
        cubeMap.add(bn_BpSeq3);
        bn_BpSeq3.setLineNumber(201);
        bn_BpSeq3.setLocation("AECBB");
        bn_BpSeq3.setName("Sequence3");
        bn_BpSeq3.setExitTokensVA(new String[] { "BpSwt1" });
        // Sequence3 is the fallback branch and contains only the exec node. It exits back to
        // Switch1, which then continues to callbackClient.
        bn_BpSeq3.setEntryTokensVA(new String[] { "BxExe1" });
        
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | NODE                                                                      |
        // +---------------------------------------------------------------------------+
        //
        BPEL1xExecNode bn_BxExe1 = new BPEL1xExecNode();
        bn_BxExe1.setId("BxExe1");
        bn_BxExe1.setParentBlockId("BpSeq3");
        cubeMap.add(bn_BxExe1);
        bn_BxExe1.setLineNumber(203);
        bn_BxExe1.setLocation("AECBBA");
        bn_BxExe1.setName("Java_ArenaCall");
        bn_BxExe1.setExitTokensVA(new String[] { "BpSeq3" });
        // The node runs the class passed here. The map holds the Class object itself, so renaming
        // or moving ExecLetBxExe1 requires changing this reference.
        bn_BxExe1.setExecLetClass(ExecLetBxExe1.class);
        
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | NODE                                                                      |
        // +---------------------------------------------------------------------------+
        //
        BPEL1InvokeNode bn_BpInv1 = new BPEL1InvokeNode();
        bn_BpInv1.setId("BpInv1");
        // Although it comes after the switch, callbackClient's parent is the main sequence, not
        // the switch. It is the last step of "BpSeq1", and its exit token returns control to that
        // sequence.
        bn_BpInv1.setParentBlockId("BpSeq1");
        cubeMap.add(bn_BpInv1);
        bn_BpInv1.setLineNumber(254);
        bn_BpInv1.setLocation("AED");
        bn_BpInv1.setName("callbackClient");
        bn_BpInv1.setExitTokensVA(new String[] { "BpSeq1" });
        bn_BpInv1.setEarlyPurgeVariables(new String[] { "outputVariable" });
        bn_BpInv1.setPartnerLinkName("arenafileexchangeservice_bpel_client");
        // Replies on the same client partner link used by receiveInput, but on operation
        // "processResponse", sending outputVariable. That variable is also listed for early purge
        // on this node.
        bn_BpInv1.setOperationName("processResponse");
        
        bn_BpInv1.setInputVariableName("outputVariable");
        bn_BpInv1.setInputMessageType(C0.Q_ArenaFileExchangeService_BPELResponseMessage);
        
        
        
        //
        // ###########################################################################
        //
        // END OF ACTIVITY:  main
        //
        // ###########################################################################
        //
        
        
        
        //
        //
        // PROCESSING CATCH-ALLs
        //
        //
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | CATCH-ALL BLOCK                                                           |
        // +---------------------------------------------------------------------------+
        //
        BPELCatchAllBlock bn_BpCAl0 = new BPELCatchAllBlock();
        bn_BpCAl0.setId("BpCAl0");
        // The catch-all's parent is the process block rather than the try, so it sits beside the
        // try under the process. When it finishes, it exits back to "BpPrc0".
        bn_BpCAl0.setParentBlockId("BpPrc0");
        cubeMap.add(bn_BpCAl0);
        bn_BpCAl0.setLineNumber(84);
        bn_BpCAl0.setLocation("ADA");
        bn_BpCAl0.setExitTokensVA(new String[] { "BpPrc0" });
        bn_BpCAl0.setEntryTokensVA(new String[] { "BpSeq0" });
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | SEQUENCE BLOCK                                                                  |
        // +---------------------------------------------------------------------------+
        //
        BPELSequenceBlock bn_BpSeq0 = new BPELSequenceBlock();
        bn_BpSeq0.setId("BpSeq0");
        bn_BpSeq0.setParentBlockId("BpCAl0");
        cubeMap.add(bn_BpSeq0);
        bn_BpSeq0.setLineNumber(85);
        bn_BpSeq0.setLocation("ADAA");
        bn_BpSeq0.setName("Sequence2");
        bn_BpSeq0.setExitTokensVA(new String[] { "BpCAl0" });
        // Sequence2 runs two steps in order. AsgnCommonErrorHandlerInput first fills the error
        // handler input, then SwitchSendEmail decides whether to send it.
        bn_BpSeq0.setEntryTokensVA(new String[] { "BpAss0" });
        
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | NODE                                                                      |
        // +---------------------------------------------------------------------------+
        //
        BPEL1AssignNode bn_BpAss0 = new BPEL1AssignNode();
        bn_BpAss0.setId("BpAss0");
        bn_BpAss0.setParentBlockId("BpSeq0");
        cubeMap.add(bn_BpAss0);
        bn_BpAss0.setLineNumber(86);
        bn_BpAss0.setLocation("ADAAA");
        bn_BpAss0.setName("AsgnCommonErrorHandlerInput");
        bn_BpAss0.setExitTokensVA(new String[] { "BpSwt0" });
        // FaultVar is marked for early purge here because this assign is the last node in the map
        // that reads it: its summary part becomes FaultDescription.
        bn_BpAss0.setEarlyPurgeVariables(new String[] { "FaultVar" });
        
        // operations
        
        java.util.List list_BpAss0_1 = new java.util.ArrayList(11);
        {
            CXAssignFromToOp _assignFromToOp = new CXAssignFromToOp();
            _assignFromToOp.setLineNumber(87);
            _assignFromToOp.setLocation("ADAAAA");
            _assignFromToOp.setParentContext(bn_BpAss0);
            _assignFromToOp.setOperation(0);
            {
                CXFrom oFrom = new CXFrom();
                oFrom.setLineNumber(88);
                oFrom.setLocation("ADAAAAA");
                // The interface name is a constant, written as a quoted string inside the XPath
                // expression rather than a path.
                oFrom.setExpression("\"ArenaOracleDataFeed\"");
                oFrom.setExpressionLanguageURI("xpath");
                oFrom.setParentContext(bn_BpAss0);
                _assignFromToOp.setFrom(oFrom);
            }
            _assignFromToOp.setIgnoreMissingFromData(false);
            _assignFromToOp.setInsertMissingToData(0);
            _assignFromToOp.setCopyQName(false);
        {
            
            // create a new CXTo object
            CXTo oTo = new CXTo();
            
            // set line number
            oTo.setLineNumber(90);
            
            // set Location ID
            oTo.setLocation("ADAAAAB");
            
            
            // variable
            oTo.setVariable("InvCommonErrorHandler_IV");
            
            // part
            oTo.setPart("payload");
            
            // query
            oTo.setQuery("/ns2:CommonErrorHandlerInput/ns2:InterfaceName");
            
            // contigousXPath
            oTo.setContiguousXPath(false);
            
            // link object to its parent
            _assignFromToOp.setTo(oTo);
            oTo.setParentContext(_assignFromToOp);
        }
            list_BpAss0_1.add(_assignFromToOp);
        }
        {
            CXAssignFromToOp _assignFromToOp = new CXAssignFromToOp();
            _assignFromToOp.setLineNumber(92);
            _assignFromToOp.setLocation("ADAAAB");
            _assignFromToOp.setParentContext(bn_BpAss0);
            _assignFromToOp.setOperation(0);
            {
                CXFrom oFrom = new CXFrom();
                oFrom.setLineNumber(93);
                oFrom.setLocation("ADAAABA");
                // The current composite instance id becomes InstanceNumber, which ties the error
                // record to the instance whose fault is being handled.
                oFrom.setExpression("ora:getCompositeInstanceId()");
                oFrom.setExpressionLanguageURI("xpath");
                oFrom.setParentContext(bn_BpAss0);
                _assignFromToOp.setFrom(oFrom);
            }
            _assignFromToOp.setIgnoreMissingFromData(false);
            _assignFromToOp.setInsertMissingToData(0);
            _assignFromToOp.setCopyQName(false);
        {
            
            // create a new CXTo object
            CXTo oTo = new CXTo();
            
            // set line number
            oTo.setLineNumber(95);
            
            // set Location ID
            oTo.setLocation("ADAAABB");
            
            
            // variable
            oTo.setVariable("InvCommonErrorHandler_IV");
            
            // part
            oTo.setPart("payload");
            
            // query
            oTo.setQuery("/ns2:CommonErrorHandlerInput/ns2:InstanceNumber");
            
            // contigousXPath
            oTo.setContiguousXPath(false);
            
            // link object to its parent
            _assignFromToOp.setTo(oTo);
            oTo.setParentContext(_assignFromToOp);
        }
            list_BpAss0_1.add(_assignFromToOp);
        }
        {
            CXAssignFromToOp _assignFromToOp = new CXAssignFromToOp();
            _assignFromToOp.setLineNumber(98);
            _assignFromToOp.setLocation("ADAAAC");
            _assignFromToOp.setParentContext(bn_BpAss0);
            _assignFromToOp.setOperation(0);
            {
                CXFrom oFrom = new CXFrom();
                oFrom.setLineNumber(99);
                oFrom.setLocation("ADAAACA");
                // FaultCode comes from a preference rather than from the caught fault, so every
                // fault handled here reports the same configured code. The single quotes are an
                // equally valid XPath string literal.
                oFrom.setExpression("ora:getPreference('FaultCode')");
                oFrom.setExpressionLanguageURI("xpath");
                oFrom.setParentContext(bn_BpAss0);
                _assignFromToOp.setFrom(oFrom);
            }
            _assignFromToOp.setIgnoreMissingFromData(false);
            _assignFromToOp.setInsertMissingToData(0);
            _assignFromToOp.setCopyQName(false);
        {
            
            // create a new CXTo object
            CXTo oTo = new CXTo();
            
            // set line number
            oTo.setLineNumber(101);
            
            // set Location ID
            oTo.setLocation("ADAAACB");
            
            
            // variable
            oTo.setVariable("InvCommonErrorHandler_IV");
            
            // part
            oTo.setPart("payload");
            
            // query
            oTo.setQuery("/ns2:CommonErrorHandlerInput/ns2:Fault/ns2:FaultCode");
            
            // contigousXPath
            oTo.setContiguousXPath(false);
            
            // link object to its parent
            _assignFromToOp.setTo(oTo);
            oTo.setParentContext(_assignFromToOp);
        }
            list_BpAss0_1.add(_assignFromToOp);
        }
        {
            CXAssignFromToOp _assignFromToOp = new CXAssignFromToOp();
            _assignFromToOp.setLineNumber(103);
            _assignFromToOp.setLocation("ADAAAD");
            _assignFromToOp.setParentContext(bn_BpAss0);
            _assignFromToOp.setOperation(0);
            {
                CXFrom oFrom = new CXFrom();
                oFrom.setLineNumber(104);
                oFrom.setLocation("ADAAADA");
                // This is the only one of the eleven copies that reads a variable instead of an
                // expression: FaultVar's summary part becomes FaultDescription. When the fault
                // came from ThrowFault, that part holds the text set by AsgnFaultMsg.
                oFrom.setPart("summary");
                oFrom.setVariable("FaultVar");
                oFrom.setParentContext(bn_BpAss0);
                _assignFromToOp.setFrom(oFrom);
            }
            _assignFromToOp.setIgnoreMissingFromData(false);
            _assignFromToOp.setInsertMissingToData(0);
            _assignFromToOp.setCopyQName(false);
        {
            
            // create a new CXTo object
            CXTo oTo = new CXTo();
            
            // set line number
            oTo.setLineNumber(106);
            
            // set Location ID
            oTo.setLocation("ADAAADB");
            
            
            // variable
            oTo.setVariable("InvCommonErrorHandler_IV");
            
            // part
            oTo.setPart("payload");
            
            // query
            oTo.setQuery("/ns2:CommonErrorHandlerInput/ns2:Fault/ns2:FaultDescription");
            
            // contigousXPath
            oTo.setContiguousXPath(false);
            
            // link object to its parent
            _assignFromToOp.setTo(oTo);
            oTo.setParentContext(_assignFromToOp);
        }
            list_BpAss0_1.add(_assignFromToOp);
        }
        {
            CXAssignFromToOp _assignFromToOp = new CXAssignFromToOp();
            _assignFromToOp.setLineNumber(108);
            _assignFromToOp.setLocation("ADAAAE");
            _assignFromToOp.setParentContext(bn_BpAss0);
            _assignFromToOp.setOperation(0);
            {
                CXFrom oFrom = new CXFrom();
                oFrom.setLineNumber(109);
                oFrom.setLocation("ADAAAEA");
                // The process name is also a constant, written as a quoted XPath string.
                oFrom.setExpression("\"ArenaFileExchangeService\"");
                oFrom.setExpressionLanguageURI("xpath");
                oFrom.setParentContext(bn_BpAss0);
                _assignFromToOp.setFrom(oFrom);
            }
            _assignFromToOp.setIgnoreMissingFromData(false);
            _assignFromToOp.setInsertMissingToData(0);
            _assignFromToOp.setCopyQName(false);
        {
            
            // create a new CXTo object
            CXTo oTo = new CXTo();
            
            // set line number
            oTo.setLineNumber(111);
            
            // set Location ID
            oTo.setLocation("ADAAAEB");
            
            
            // variable
            oTo.setVariable("InvCommonErrorHandler_IV");
            
            // part
            oTo.setPart("payload");
            
            // query
            oTo.setQuery("/ns2:CommonErrorHandlerInput/ns2:ProcessName");
            
            // contigousXPath
            oTo.setContiguousXPath(false);
            
            // link object to its parent
            _assignFromToOp.setTo(oTo);
            oTo.setParentContext(_assignFromToOp);
        }
            list_BpAss0_1.add(_assignFromToOp);
        }
        {
            CXAssignFromToOp _assignFromToOp = new CXAssignFromToOp();
            _assignFromToOp.setLineNumber(113);
            _assignFromToOp.setLocation("ADAAAF");
            _assignFromToOp.setParentContext(bn_BpAss0);
            _assignFromToOp.setOperation(0);
            {
                CXFrom oFrom = new CXFrom();
                oFrom.setLineNumber(114);
                oFrom.setLocation("ADAAAFA");
                // InterfaceNumber, bOpenServiceTicket, CorrectiveAction, FaultSystemName and
                // Severity each copy the preference of the same name into the element of the same
                // name. Their values therefore come from preferences, not from the fault or the
                // request.
                oFrom.setExpression("ora:getPreference(\"InterfaceNumber\")");
                oFrom.setExpressionLanguageURI("xpath");
                oFrom.setParentContext(bn_BpAss0);
                _assignFromToOp.setFrom(oFrom);
            }
            _assignFromToOp.setIgnoreMissingFromData(false);
            _assignFromToOp.setInsertMissingToData(0);
            _assignFromToOp.setCopyQName(false);
        {
            
            // create a new CXTo object
            CXTo oTo = new CXTo();
            
            // set line number
            oTo.setLineNumber(116);
            
            // set Location ID
            oTo.setLocation("ADAAAFB");
            
            
            // variable
            oTo.setVariable("InvCommonErrorHandler_IV");
            
            // part
            oTo.setPart("payload");
            
            // query
            oTo.setQuery("/ns2:CommonErrorHandlerInput/ns2:InterfaceNumber");
            
            // contigousXPath
            oTo.setContiguousXPath(false);
            
            // link object to its parent
            _assignFromToOp.setTo(oTo);
            oTo.setParentContext(_assignFromToOp);
        }
            list_BpAss0_1.add(_assignFromToOp);
        }
        {
            CXAssignFromToOp _assignFromToOp = new CXAssignFromToOp();
            _assignFromToOp.setLineNumber(118);
            _assignFromToOp.setLocation("ADAAAG");
            _assignFromToOp.setParentContext(bn_BpAss0);
            _assignFromToOp.setOperation(0);
            {
                CXFrom oFrom = new CXFrom();
                oFrom.setLineNumber(119);
                oFrom.setLocation("ADAAAGA");
                oFrom.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
                oFrom.setExpressionLanguageURI("xpath");
                oFrom.setParentContext(bn_BpAss0);
                _assignFromToOp.setFrom(oFrom);
            }
            _assignFromToOp.setIgnoreMissingFromData(false);
            _assignFromToOp.setInsertMissingToData(0);
            _assignFromToOp.setCopyQName(false);
        {
            
            // create a new CXTo object
            CXTo oTo = new CXTo();
            
            // set line number
            oTo.setLineNumber(121);
            
            // set Location ID
            oTo.setLocation("ADAAAGB");
            
            
            // variable
            oTo.setVariable("InvCommonErrorHandler_IV");
            
            // part
            oTo.setPart("payload");
            
            // query
            oTo.setQuery("/ns2:CommonErrorHandlerInput/ns2:bOpenServiceTicket");
            
            // contigousXPath
            oTo.setContiguousXPath(false);
            
            // link object to its parent
            _assignFromToOp.setTo(oTo);
            oTo.setParentContext(_assignFromToOp);
        }
            list_BpAss0_1.add(_assignFromToOp);
        }
        {
            CXAssignFromToOp _assignFromToOp = new CXAssignFromToOp();
            _assignFromToOp.setLineNumber(123);
            _assignFromToOp.setLocation("ADAAAH");
            _assignFromToOp.setParentContext(bn_BpAss0);
            _assignFromToOp.setOperation(0);
            {
                CXFrom oFrom = new CXFrom();
                oFrom.setLineNumber(124);
                oFrom.setLocation("ADAAAHA");
                oFrom.setExpression("ora:getPreference(\"CorrectiveAction\")");
                oFrom.setExpressionLanguageURI("xpath");
                oFrom.setParentContext(bn_BpAss0);
                _assignFromToOp.setFrom(oFrom);
            }
            _assignFromToOp.setIgnoreMissingFromData(false);
            _assignFromToOp.setInsertMissingToData(0);
            _assignFromToOp.setCopyQName(false);
        {
            
            // create a new CXTo object
            CXTo oTo = new CXTo();
            
            // set line number
            oTo.setLineNumber(126);
            
            // set Location ID
            oTo.setLocation("ADAAAHB");
            
            
            // variable
            oTo.setVariable("InvCommonErrorHandler_IV");
            
            // part
            oTo.setPart("payload");
            
            // query
            oTo.setQuery("/ns2:CommonErrorHandlerInput/ns2:CorrectiveAction");
            
            // contigousXPath
            oTo.setContiguousXPath(false);
            
            // link object to its parent
            _assignFromToOp.setTo(oTo);
            oTo.setParentContext(_assignFromToOp);
        }
            list_BpAss0_1.add(_assignFromToOp);
        }
        {
            CXAssignFromToOp _assignFromToOp = new CXAssignFromToOp();
            _assignFromToOp.setLineNumber(128);
            _assignFromToOp.setLocation("ADAAAI");
            _assignFromToOp.setParentContext(bn_BpAss0);
            _assignFromToOp.setOperation(0);
            {
                CXFrom oFrom = new CXFrom();
                oFrom.setLineNumber(129);
                oFrom.setLocation("ADAAAIA");
                oFrom.setExpression("ora:getPreference(\"FaultSystemName\")");
                oFrom.setExpressionLanguageURI("xpath");
                oFrom.setParentContext(bn_BpAss0);
                _assignFromToOp.setFrom(oFrom);
            }
            _assignFromToOp.setIgnoreMissingFromData(false);
            _assignFromToOp.setInsertMissingToData(0);
            _assignFromToOp.setCopyQName(false);
        {
            
            // create a new CXTo object
            CXTo oTo = new CXTo();
            
            // set line number
            oTo.setLineNumber(131);
            
            // set Location ID
            oTo.setLocation("ADAAAIB");
            
            
            // variable
            oTo.setVariable("InvCommonErrorHandler_IV");
            
            // part
            oTo.setPart("payload");
            
            // query
            oTo.setQuery("/ns2:CommonErrorHandlerInput/ns2:FaultSystemName");
            
            // contigousXPath
            oTo.setContiguousXPath(false);
            
            // link object to its parent
            _assignFromToOp.setTo(oTo);
            oTo.setParentContext(_assignFromToOp);
        }
            list_BpAss0_1.add(_assignFromToOp);
        }
        {
            CXAssignFromToOp _assignFromToOp = new CXAssignFromToOp();
            _assignFromToOp.setLineNumber(133);
            _assignFromToOp.setLocation("ADAAAJ");
            _assignFromToOp.setParentContext(bn_BpAss0);
            _assignFromToOp.setOperation(0);
            {
                CXFrom oFrom = new CXFrom();
                oFrom.setLineNumber(134);
                oFrom.setLocation("ADAAAJA");
                oFrom.setExpression("ora:getPreference(\"Severity\")");
                oFrom.setExpressionLanguageURI("xpath");
                oFrom.setParentContext(bn_BpAss0);
                _assignFromToOp.setFrom(oFrom);
            }
            _assignFromToOp.setIgnoreMissingFromData(false);
            _assignFromToOp.setInsertMissingToData(0);
            _assignFromToOp.setCopyQName(false);
        {
            
            // create a new CXTo object
            CXTo oTo = new CXTo();
            
            // set line number
            oTo.setLineNumber(136);
            
            // set Location ID
            oTo.setLocation("ADAAAJB");
            
            
            // variable
            oTo.setVariable("InvCommonErrorHandler_IV");
            
            // part
            oTo.setPart("payload");
            
            // query
            oTo.setQuery("/ns2:CommonErrorHandlerInput/ns2:Severity");
            
            // contigousXPath
            oTo.setContiguousXPath(false);
            
            // link object to its parent
            _assignFromToOp.setTo(oTo);
            oTo.setParentContext(_assignFromToOp);
        }
            list_BpAss0_1.add(_assignFromToOp);
        }
        {
            CXAssignFromToOp _assignFromToOp = new CXAssignFromToOp();
            _assignFromToOp.setLineNumber(138);
            _assignFromToOp.setLocation("ADAAAK");
            _assignFromToOp.setParentContext(bn_BpAss0);
            _assignFromToOp.setOperation(0);
            {
                CXFrom oFrom = new CXFrom();
                oFrom.setLineNumber(139);
                oFrom.setLocation("ADAAAKA");
                // Captures the time at which this assign runs. FaultTime therefore records when
                // the catch-all built the payload, not the moment the fault was raised.
                oFrom.setExpression("xp20:current-dateTime()");
                oFrom.setExpressionLanguageURI("xpath");
                oFrom.setParentContext(bn_BpAss0);
                _assignFromToOp.setFrom(oFrom);
            }
            _assignFromToOp.setIgnoreMissingFromData(false);
            _assignFromToOp.setInsertMissingToData(0);
            _assignFromToOp.setCopyQName(false);
        {
            
            // create a new CXTo object
            CXTo oTo = new CXTo();
            
            // set line number
            oTo.setLineNumber(141);
            
            // set Location ID
            oTo.setLocation("ADAAAKB");
            
            
            // variable
            oTo.setVariable("InvCommonErrorHandler_IV");
            
            // part
            oTo.setPart("payload");
            
            // query
            oTo.setQuery("/ns2:CommonErrorHandlerInput/ns2:Fault/ns2:FaultTime");
            
            // contigousXPath
            oTo.setContiguousXPath(false);
            
            // link object to its parent
            _assignFromToOp.setTo(oTo);
            oTo.setParentContext(_assignFromToOp);
        }
            list_BpAss0_1.add(_assignFromToOp);
        }
        
        // set the operations
        bn_BpAss0.setOperations(list_BpAss0_1);
        
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | SWITCH BLOCK                                                           |
        // +---------------------------------------------------------------------------+
        //
        BPELSwitchBlock bn_BpSwt0 = new BPELSwitchBlock();
        bn_BpSwt0.setId("BpSwt0");
        // SwitchSendEmail sits inside Sequence2 after the assign, so the payload is complete
        // before the condition is tested.
        bn_BpSwt0.setParentBlockId("BpSeq0");
        cubeMap.add(bn_BpSwt0);
        bn_BpSwt0.setLineNumber(144);
        bn_BpSwt0.setLocation("ADAAB");
        bn_BpSwt0.setName("SwitchSendEmail");
        bn_BpSwt0.setExitTokensVA(new String[] { "BpSeq0" });
        bn_BpSwt0.setEntryTokensVA(new String[] { "BpSwN0" });
        
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | SWITCH CONDITION NODE                                                     |
        // +---------------------------------------------------------------------------+
        //
        BPEL1SwitchConditionNode bn_BpSwN0 = new BPEL1SwitchConditionNode();
        bn_BpSwN0.setId("BpSwN0");
        bn_BpSwN0.setParentBlockId("BpSwt0");
        cubeMap.add(bn_BpSwN0);
        bn_BpSwN0.setLineNumber(144);
        
        // add the "case" conditions
        {
            // Only one condition and one target token are set, and unlike Switch1 there is no null
            // fallback slot. When the condition is false, this switch has no branch to run.
            java.util.List list_BpSwN0_1 = new java.util.ArrayList(1);
    
            
                // create a new holder object
            CXExprHolderImpl oSwCex1 = new CXExprHolderImpl();
            // The string comparison is exact. Example: SendEmail set to "Y" routes to "BpInv0",
            // while "y", "yes" or "N" skips the invoke.
            oSwCex1.setExpression("ora:getPreference(\"SendEmail\")=\"Y\"");
            oSwCex1.setExpressionLanguageURI("xpath");
            oSwCex1.setExpressionType(2);
            oSwCex1.setName("expression");
            oSwCex1.setLineNumber(145);
            // set the parent context
            oSwCex1.setParentContext(bn_BpSwN0);
    
            list_BpSwN0_1.add(oSwCex1);
            bn_BpSwN0.setConditions(list_BpSwN0_1);
        }
        
        // add the target tokens
        bn_BpSwN0.setTargetTokens(new String[] { "BpInv0" });
        
        
        
        //
        //
        // +---------------------------------------------------------------------------+
        // | NODE                                                                      |
        // +---------------------------------------------------------------------------+
        //
        BPEL1InvokeNode bn_BpInv0 = new BPEL1InvokeNode();
        bn_BpInv0.setId("BpInv0");
        // The invoke's parent is the switch, so it runs only as that switch's case target and then
        // exits back to it.
        bn_BpInv0.setParentBlockId("BpSwt0");
        cubeMap.add(bn_BpInv0);
        bn_BpInv0.setLineNumber(155);
        bn_BpInv0.setLocation("ADAABAB");
        bn_BpInv0.setName("InvCommonErrorHandler");
        bn_BpInv0.setExitTokensVA(new String[] { "BpSwt0" });
        // The payload variable is purged early at this invoke, which is its only reader in this
        // map.
        bn_BpInv0.setEarlyPurgeVariables(new String[] { "InvCommonErrorHandler_IV" });
        bn_BpInv0.setPartnerLinkName("CommonErrorHandler");
        // Sends InvCommonErrorHandler_IV to the CommonErrorHandler partner's "process" operation.
        // No output variable is set on this node, so no reply is stored.
        bn_BpInv0.setOperationName("process");
        
        bn_BpInv0.setInputVariableName("InvCommonErrorHandler_IV");
        // This message type must describe the payload that the eleven copies built, since their
        // ns2 queries expect a CommonErrorHandlerInput root element in the payload part.
        bn_BpInv0.setInputMessageType(C0.Q_CommonErrorHandler_BPELRequestMessage);
        
    } // end of addMaps$process$0 method
    
} // end of BIN0 class
