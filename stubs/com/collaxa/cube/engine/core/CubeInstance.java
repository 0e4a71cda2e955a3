// Stand-in for the BPEL engine: one instance of a deployed process, with its variables, its
// audit trail and the XPath that its expressions and queries are evaluated with.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import org.w3c.dom.Element;

public class CubeInstance implements IScope
{
    private static final AtomicLong sLastId = new AtomicLong();

    private final String mId = String.valueOf(sLastId.incrementAndGet());
    private final BPELCubeMap mMap;
    private final BPELProcessBlock mBlock;
    private final Map<String, Element> mRequest;
    private final ICubeContext mContext;
    private final Map<String, Object> mVariables = new HashMap<>();
    private final List<String> mAuditTrail = new ArrayList<>();
    private final XPath mXPath = XPathFactory.newInstance().newXPath();
    private BPELFault mFault;

    public CubeInstance(BPELCubeMap map, BPELProcessBlock block, Map<String, Element> request, ICubeContext context)
    {
        mMap = map;
        mBlock = block;
        mRequest = request;
        mContext = context;
        // Prefixes are those the process block registers; functions are looked up by local name.
        mXPath.setNamespaceContext(block);
        mXPath.setXPathFunctionResolver((name, arity) -> args -> call(name.getLocalPart(), args));
    }

    /**
     * Only these four names are resolved, and by local name alone, so any namespace works and
     * every other function fails; the engine resolves its XPath extension functions by namespace
     * and offers many more.
     */
    private Object call(String function, List args) throws XPathFunctionException
    {
        switch (function)
        {
            case "getPreference":
                return mContext.getPreference(String.valueOf(args.get(0)));
            case "getVariableData":
                return getVariableData(String.valueOf(args.get(0)));
            case "getCompositeInstanceId":
                return mId;
            case "current-dateTime":
                return OffsetDateTime.now().toString();
            default:
                throw new XPathFunctionException("unknown function " + function);
        }
    }

    /** Runs the process block to its end; a fault that nothing catches ends the instance as faulted. */
    public void run() throws CubeException
    {
        try
        {
            mBlock.run(this);
        }
        catch (BPELFault fault)
        {
            mFault = fault;
            addAuditTrailEntry(fault);
        }
    }

    public void declareAndSet(String name, Object value)
    {
        mVariables.put(name, value);
    }

    public Object getVariable(String name)
    {
        return mVariables.get(name);
    }

    /** The element of a type variable, or of one part of a message variable. */
    public Element getElement(String variableName, String partName)
    {
        Object variable = mVariables.get(variableName);
        return partName == null ? ((CXTypeVariable) variable).getValue() : ((CXMessageVariable) variable).get(partName);
    }

    public Object getVariableData(String name)
    {
        return getElement(name, null).getTextContent();
    }

    public Object evaluate(String expression, Object item, QName returnType) throws CubeException
    {
        try
        {
            return mXPath.evaluate(expression, item, returnType);
        }
        catch (XPathExpressionException e)
        {
            throw new CubeException("cannot evaluate " + expression, e);
        }
    }

    public BPELActivity getActivity(String id)
    {
        return mMap.get(id);
    }

    public Map<String, Element> getRequest()
    {
        return mRequest;
    }

    public ICubeContext getContext()
    {
        return mContext;
    }

    public void addAuditTrailEntry(String entry)
    {
        mAuditTrail.add(entry);
    }

    public void addAuditTrailEntry(Throwable throwable)
    {
        mAuditTrail.add(throwable.toString());
    }

    public List<String> getAuditTrail()
    {
        return mAuditTrail;
    }

    public String getId()
    {
        return mId;
    }

    public BPELFault getFault()
    {
        return mFault;
    }
}
