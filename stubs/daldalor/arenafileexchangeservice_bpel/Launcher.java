// Stand-in for the server that hosts this process: it reads the preferences, deploys BPEL_BIN,
// posts one process request, runs the instance to its end and prints what came of it; the
// CommonErrorHandler stand-in prints any fault report it receives.
package daldalor.arenafileexchangeservice_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.BiConsumer;
import org.w3c.dom.Element;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

public final class Launcher implements ICubeContext
{
    private final Properties mPreferences;
    private final Map<String, BiConsumer<String, CXMessageVariable>> mPartners = new HashMap<>();

    public Launcher(Properties preferences)
    {
        mPreferences = preferences;
    }

    /** The preferences that ship with the process, or those of the file at path instead. */
    public static Properties readPreferences(String path) throws IOException
    {
        Properties preferences = new Properties();
        try (InputStream in = path == null ? Launcher.class.getResourceAsStream("/preferences.properties") : new FileInputStream(path))
        {
            preferences.load(in);
        }
        return preferences;
    }

    /** Binds a partner, given the operation and the message, to a partner link name. */
    public void bind(String partnerLinkName, BiConsumer<String, CXMessageVariable> partner)
    {
        mPartners.put(partnerLinkName, partner);
    }

    public String getPreference(String name)
    {
        return mPreferences.getProperty(name, "");
    }

    public void deliver(String partnerLinkName, String operationName, CXMessageVariable message)
    {
        mPartners.get(partnerLinkName).accept(operationName, message);
    }

    /** Deploys BPEL_BIN, posts one process request and returns the instance once it has ended. */
    public CubeInstance run() throws CubeException
    {
        BPEL_BIN process = new BPEL_BIN();
        process.buildMaps(this);
        Element request = process.getCachedDOMElement("<process xmlns=\"" + C0.S_NS_client_1 + "\"/>");
        return process.post(C0.S_process_o, Map.of("payload", request), this);
    }

    static String toXml(Element element)
    {
        LSSerializer serializer = ((DOMImplementationLS) element.getOwnerDocument().getImplementation()).createLSSerializer();
        serializer.getDomConfig().setParameter("xml-declaration", false);
        return serializer.writeToString(element);
    }

    /** Takes the path of a preferences file to use instead of the shipped one. */
    public static void main(String[] args) throws Exception
    {
        Launcher launcher = new Launcher(readPreferences(args.length > 0 ? args[0] : null));
        List<String> callbacks = new ArrayList<>();
        launcher.bind("arenafileexchangeservice_bpel_client",
                      (operation, message) -> callbacks.add(operation + " " + toXml(message.get("payload"))));
        CommonErrorHandler errorHandler = new CommonErrorHandler();
        launcher.bind("CommonErrorHandler", errorHandler);
        CubeInstance instance = launcher.run();
        System.out.println("Audit trail of instance " + instance.getId() + ":");
        instance.getAuditTrail().forEach(entry -> System.out.println("    " + entry));
        if (errorHandler.getReceived().isEmpty())
            System.out.println("Nothing was sent to the CommonErrorHandler.");
        System.out.println(callbacks.isEmpty() ? "No callback came." : "Callback: " + String.join("\nCallback: ", callbacks));
        System.out.println(instance.getFault() == null ? "The instance completed." : "The instance faulted: " + instance.getFault().getMessage());
    }
}
