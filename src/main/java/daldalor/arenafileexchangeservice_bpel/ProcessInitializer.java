/*
 * Builds the root-scope state of the process; BPEL_BIN.initRootScope calls these in the order
 * partner links, variables, correlation sets, property aliases. Each partner link and variable is
 * created, declared in the scope under its name, then configured. Message variables get a list of
 * typed parts plus an initial DOM value parsed from literal XML through the process's
 * getCachedDOMElement. The declared names are those that activities look up, such as scriptDirLoc
 * and FaultVar in ExecLetBxExe1. Correlation sets and property aliases are empty here.
 */
package daldalor.arenafileexchangeservice_bpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

final class ProcessInitializer
{
    static void initPartnerLinks( IScope          scope,
                                  ICubeContext    context ) throws com.collaxa.cube.CubeException
    {
        { // partner link arenafileexchangeservice_bpel_client
            CXPartnerLink partnerLink = new CXPartnerLink();
	        	scope.declareAndSet("arenafileexchangeservice_bpel_client", partnerLink);
	        	partnerLink.setName("arenafileexchangeservice_bpel_client");
	        	partnerLink.setPartnerLinkType(C0.Q_ArenaFileExchangeService_BPEL);
	        	// Role names are built from the port type's local part, giving
	        	// ArenaFileExchangeService_BPELProvider for my role and
	        	// ArenaFileExchangeService_BPELRequester for the partner role.
	        	partnerLink.getMyRole().setName(C0.S_ArenaFileExchangeService_BPEL_5+"Provider");
	        	partnerLink.getPartnerRole().setName(C0.S_ArenaFileExchangeService_BPEL_5+"Requester");
	        	partnerLink.getMyRole().setPortType(C0.Q_ArenaFileExchangeService_BPEL);
	        	partnerLink.getPartnerRole().setPortType(C0.Q_ArenaFileExchangeService_BPELCallback);
        }
		{ // partner link CommonErrorHandler
            CXPartnerLink partnerLink = new CXPartnerLink();
            scope.declareAndSet("CommonErrorHandler", partnerLink);
            partnerLink.setName("CommonErrorHandler");
            partnerLink.setPartnerLinkType(C0.Q_CommonErrorHandler_BPEL);
            // Only the partner role is named and typed on this link, unlike the client link where
            // both roles are set.
            partnerLink.getPartnerRole().setName(C0.Q_CommonErrorHandler_BPEL.getLocalPart()+"Provider");
            partnerLink.getPartnerRole().setPortType(C0.Q_CommonErrorHandler_BPEL);
        }
    }

    static void initVariables( IScope              scope,
                               ICubeContext        context,
                               BaseCubeProcess     process ) throws com.collaxa.cube.CubeException
    {
        { // variable inputVariable
		         	CXMessageVariable messageVariable = new CXMessageVariable();
   					scope.declareAndSet("inputVariable", messageVariable);
			        messageVariable.setName("inputVariable");
		        	messageVariable.setMessageType(C0.Q_ArenaFileExchangeService_BPELRequestMessage);
		        	// The capacity of 1 matches the single payload part added below; ArrayList
		        	// still grows if more parts are added.
		        	messageVariable.setParts(new ArrayList(1));

		        	CXPart part = new CXPart();
		        	part.setName("payload");
		          	// Parts are declared by element here but by type in FaultVar.
		          	part.setElement(C0.Q_process);
		        	

		        	messageVariable.getParts().add(part);


					// The default namespace repeats the namespace of Q_process in C0, so the two
					// must change together.
					String el = "<process xmlns=\"http://www.corp.example/ArenaOracleDataFeed/ArenaFileExchangeService/ArenaFileExchangeService_BPEL\"/>\r\n";
					messageVariable.put(
						"payload",
						process.getCachedDOMElement(el));

		}
        { // variable outputVariable
		         	CXMessageVariable messageVariable = new CXMessageVariable();
   					scope.declareAndSet("outputVariable", messageVariable);
			        messageVariable.setName("outputVariable");
		        	messageVariable.setMessageType(C0.Q_ArenaFileExchangeService_BPELResponseMessage);
		        	messageVariable.setParts(new ArrayList(1));

		        	CXPart part = new CXPart();
		        	part.setName("payload");
		          	part.setElement(C0.Q_processResponse);
		        	

		        	messageVariable.getParts().add(part);


					String el = "<processResponse xmlns=\"http://www.corp.example/ArenaOracleDataFeed/ArenaFileExchangeService/ArenaFileExchangeService_BPEL\"/>\r\n";
					messageVariable.put(
						"payload",
						process.getCachedDOMElement(el));

		}
        { // variable scriptDirLoc
		         	CXTypeVariable typeVariable = new CXTypeVariable();
   					scope.declareAndSet("scriptDirLoc", typeVariable);
			        typeVariable.setName("scriptDirLoc");
		        	typeVariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_r);
					// Seeded with an empty element in no namespace until a value is assigned.
					// ExecLetBxExe1 reads this variable as the command to run.
					typeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
		}
        { // variable FaultVar
		         	CXMessageVariable messageVariable = new CXMessageVariable();
   					scope.declareAndSet("FaultVar", messageVariable);
			        messageVariable.setName("FaultVar");
		        	messageVariable.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_a);
		        	// All three parts are xsd:string, and ExecLetBxExe1 writes the IOException
		        	// message into summary.
		        	messageVariable.setParts(new ArrayList(3));

		        	CXPart part = new CXPart();
		        	part.setName("code");
					part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_r);
		        	

		        	messageVariable.getParts().add(part);
					part = new CXPart();
					part.setName("summary");
					part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_r);
					messageVariable.getParts().add(part);
					part = new CXPart();
					part.setName("detail");
					part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_r);
					messageVariable.getParts().add(part);


					// Each part is seeded with an empty element whose xsi:type marks it as
					// xsd:string, matching the part types above. The puts run summary, code,
					// detail, unlike the part-list order, but each is keyed by part name.
					String el = "<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n";
					messageVariable.put(
						"summary",
						process.getCachedDOMElement(el));
					el = "<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n";
					messageVariable.put(
						"code",
						process.getCachedDOMElement(el));
					el = "<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n";
					messageVariable.put(
						"detail",
						process.getCachedDOMElement(el));

		}
		{ // variable InvCommonErrorHandler_IV
			CXMessageVariable messageVariable = new CXMessageVariable();
			scope.declareAndSet("InvCommonErrorHandler_IV", messageVariable);
			messageVariable.setName("InvCommonErrorHandler_IV");
			messageVariable.setMessageType(C0.Q_CommonErrorHandler_BPELRequestMessage);
			// Has one payload part holding a CommonErrorHandlerInput element, whose namespace is
			// S_NS_ns1_w rather than the port type's namespace.
			messageVariable.setParts(new ArrayList(1));

			CXPart part = new CXPart();
			part.setName("payload");
			part.setElement(C0.Q_CommonErrorHandlerInput);
			messageVariable.getParts().add(part);


					 // initial payload of InvCommonErrorHandler_IV
					 String el  = "<CommonErrorHandlerInput xmlns=\"http://www.corp.example/CorpDevelopment/utility/CommonErrorHandler/xsd/V1\">\r\n";
		 		     // The template creates every input field empty, nesting FaultCode,
		 		     // FaultDescription, FaultMessage and FaultTime inside Fault. Its default
		 		     // namespace repeats that of Q_CommonErrorHandlerInput in C0.
		 		     el += "   <InstanceNumber/>\r\n";
					 el += "   <InterfaceNumber/>\r\n";
					 el += "   <InterfaceName/>\r\n";
					 el += "   <ProcessName/>\r\n";
					 el += "   <Severity/>\r\n";
					 el += "   <Fault>\r\n";
					 el += "      <FaultCode/>\r\n";
					 el += "      <FaultDescription/>\r\n";
					 el += "      <FaultMessage/>\r\n";
					 el += "      <FaultTime/>\r\n";
					 el += "   </Fault>\r\n" ;
					 el += "   <FaultSystemName/>\r\n";
					 el += "   <bOpenServiceTicket/>\r\n";
					 el += "   <CorrectiveAction/>\r\n";
		             el += "</CommonErrorHandlerInput>\r\n";
					 messageVariable.put(
						 "payload",
						 process.getCachedDOMElement(el));
		}

    }

    /**
     * No correlation sets are declared, so this does nothing and its arguments go unused.
     */
    static void initCorrelationSets( IScope         scope,
                                     ICubeContext   context ) throws com.collaxa.cube.CubeException
    {
    }

    /**
     * Adds nothing to correlationAliases, so the set that BPEL_BIN stores as __correlationAliases
     * stays empty.
     */
    static void initPropertyAliases( IScope         scope,
                                     ICubeContext   context,
                                     Set            correlationAliases ) throws com.collaxa.cube.CubeException
    {
    }

}
