/*
 * Holds the qualified names the process uses at run time and plain-string forms of their local
 * parts and namespaces. They cover its own port type, operations and messages, the
 * CommonErrorHandler partner's port type, request message and input element, the XML Schema string
 * type, and the BPEL extension fault names. BPEL_BIN, ProcessInitializer and ExecLetBxExe1 read
 * these constants instead of literals. The literal XML payloads in ProcessInitializer repeat the
 * same namespaces, so a renamed namespace must change in both places.
 */
package daldalor.arenafileexchangeservice_bpel;

import javax.xml.namespace.QName;

public final class C0
{
   public final static java.lang.String S__j = "";
   public final static java.lang.String S_CommonErrorHandlerInput_x = "CommonErrorHandlerInput";
   public final static java.lang.String S_ArenaFileExchangeService_BPELRequestMessage_3 = "ArenaFileExchangeService_BPELRequestMessage";
   /**
    * Used both as port type and as partner link type: BPEL_BIN passes it in the initiation info,
    * and ProcessInitializer sets it as the client link's type and my-role port type.
    */
   public final static QName Q_ArenaFileExchangeService_BPEL = new QName("http://www.corp.example/ArenaOracleDataFeed/ArenaFileExchangeService/ArenaFileExchangeService_BPEL",
                                                                         "ArenaFileExchangeService_BPEL", "client");
   public final static java.lang.String S_ArenaFileExchangeService_BPEL_5 = "ArenaFileExchangeService_BPEL";
   public final static java.lang.String S_client_2 = "client";
   /**
    * Message type of inputVariable, whose single part 'payload' holds a Q_process element.
    */
   public final static QName Q_ArenaFileExchangeService_BPELRequestMessage = new QName("http://www.corp.example/ArenaOracleDataFeed/ArenaFileExchangeService/ArenaFileExchangeService_BPEL",
                                                                                       "ArenaFileExchangeService_BPELRequestMessage", "client");
   public final static java.lang.String S_NS_client_1 = "http://www.corp.example/ArenaOracleDataFeed/ArenaFileExchangeService/ArenaFileExchangeService_BPEL";
   /**
    * Port type set on the client link's partner role.
    */
   public final static QName Q_ArenaFileExchangeService_BPELCallback = new QName("http://www.corp.example/ArenaOracleDataFeed/ArenaFileExchangeService/ArenaFileExchangeService_BPEL",
                                                                                 "ArenaFileExchangeService_BPELCallback", "");
   public final static java.lang.String S_ArenaFileExchangeService_BPELCallback_k = "ArenaFileExchangeService_BPELCallback";
   /**
    * Type of scriptDirLoc and of the code, summary and detail parts of FaultVar.
    */
   public final static QName Q__http_www_w3_org_2001_XMLSchema_string_r = new QName("http://www.w3.org/2001/XMLSchema",
                                                                                     "string", "xsd");
   /**
    * S_NS_ns1_f is the namespace of the CommonErrorHandler port type and request message.
    * S_NS_ns1_w, declared below, is the namespace of the CommonErrorHandlerInput element. Both are
    * bound to the same prefix ns1.
    */
   public final static java.lang.String S_NS_ns1_f = "http://www.corp.example/CorpApp/CommonErrorHandler/CommonErrorHandler_BPEL";
   public final static java.lang.String S_xsd_t = "xsd";
   public final static java.lang.String S_NS_bpelx_7 = "http://schemas.oracle.com/bpel/extension";
   public final static java.lang.String S_CommonErrorHandler_BPELRequestMessage_h = "CommonErrorHandler_BPELRequestMessage";
   public final static java.lang.String S_ns1_g = "ns1";
   public final static java.lang.String S_CommonErrorHandler_BPEL_m = "CommonErrorHandler_BPEL";
   public final static java.lang.String S_NS_xsd_s = "http://www.w3.org/2001/XMLSchema";
   public final static java.lang.String S_NS_ns1_w = "http://www.corp.example/CorpDevelopment/utility/CommonErrorHandler/xsd/V1";
   public final static java.lang.String S_RuntimeFaultMessage_b = "RuntimeFaultMessage";
   public final static QName Q_CommonErrorHandlerInput = new QName("http://www.corp.example/CorpDevelopment/utility/CommonErrorHandler/xsd/V1",
                                                                   "CommonErrorHandlerInput", "ns1");
   public final static java.lang.String S_bindingFault_9 = "bindingFault";
   /**
    * Fault name that ExecLetBxExe1 throws when launching its command fails with an IOException.
    */
   public final static QName Q__http_schemas_oracle_com_bpel_extension_bindingFault_6 = new QName("http://schemas.oracle.com/bpel/extension",
                                                                                                   "bindingFault", "bpelx");
   /**
    * Operation name under which BPEL_BIN registers the initiation info for the client link.
    */
   public final static java.lang.String S_process_o = "process";
   public final static QName Q_ArenaFileExchangeService_BPELResponseMessage = new QName("http://www.corp.example/ArenaOracleDataFeed/ArenaFileExchangeService/ArenaFileExchangeService_BPEL",
                                                                                        "ArenaFileExchangeService_BPELResponseMessage", "client");
   public final static java.lang.String S_ArenaFileExchangeService_BPELResponseMessage_d = "ArenaFileExchangeService_BPELResponseMessage";
   public final static java.lang.String S_bpelx_8 = "bpelx";
   /**
    * Element of inputVariable's payload part, which ProcessInitializer seeds with an empty process
    * element in this namespace.
    */
   public final static QName Q_process = new QName("http://www.corp.example/ArenaOracleDataFeed/ArenaFileExchangeService/ArenaFileExchangeService_BPEL",
                                                   "process", "client");
   /**
    * Message type of FaultVar, whose parts are code, summary and detail.
    */
   public final static QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_a = new QName("http://schemas.oracle.com/bpel/extension",
                                                                                                          "RuntimeFaultMessage", "bpelx");
   /**
    * Message type of InvCommonErrorHandler_IV, whose payload part holds a
    * Q_CommonErrorHandlerInput element.
    */
   public final static QName Q_CommonErrorHandler_BPELRequestMessage = new QName("http://www.corp.example/CorpApp/CommonErrorHandler/CommonErrorHandler_BPEL",
                                                                                 "CommonErrorHandler_BPELRequestMessage", "ns1");
   public final static java.lang.String S_processResponse_q = "processResponse";
   /**
    * Serves as both the partner link type and the partner-role port type of the CommonErrorHandler
    * link. Its local part plus 'Provider' names that role.
    */
   public final static QName Q_CommonErrorHandler_BPEL = new QName("http://www.corp.example/CorpApp/CommonErrorHandler/CommonErrorHandler_BPEL",
                                                                   "CommonErrorHandler_BPEL", "ns1");
   /**
    * Element of outputVariable's payload part.
    */
   public final static QName Q_processResponse = new QName("http://www.corp.example/ArenaOracleDataFeed/ArenaFileExchangeService/ArenaFileExchangeService_BPEL",
                                                           "processResponse", "client");
   public final static java.lang.String S_string_u = "string";
}
