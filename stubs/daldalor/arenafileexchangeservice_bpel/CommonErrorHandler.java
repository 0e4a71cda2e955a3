// Stand-in for the CommonErrorHandler service, the separate process that takes fault reports:
// bound to partner link CommonErrorHandler, it keeps and prints each CommonErrorHandlerInput it
// receives.
package daldalor.arenafileexchangeservice_bpel;

import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import org.w3c.dom.Element;

public final class CommonErrorHandler implements BiConsumer<String, CXMessageVariable>
{
    private final List<Element> mReceived = new ArrayList<>();

    public void accept(String operationName, CXMessageVariable message)
    {
        Element payload = message.get("payload");
        mReceived.add(payload);
        System.out.println("CommonErrorHandler received " + operationName + ": " + Launcher.toXml(payload));
    }

    /** The CommonErrorHandlerInput payloads received so far. */
    public List<Element> getReceived()
    {
        return mReceived;
    }
}
