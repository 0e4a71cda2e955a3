// Stand-in for the BPEL engine's BPELProcessBlock: the block a method starts from, and the
// namespace prefixes that its expressions and queries use.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

public class BPELProcessBlock extends BPELActivity implements NamespaceContext
{
    private final Map<String, String> mNamespaces = new HashMap<>();
    private String mMethodName;

    public void registerNSPrefix(String prefix, String namespaceURI)
    {
        mNamespaces.put(prefix, namespaceURI);
    }

    public void setMethodName(String methodName)
    {
        mMethodName = methodName;
    }

    public String getMethodName()
    {
        return mMethodName;
    }

    public void setTransactionType(String transactionType)
    {
    }

    public String getNamespaceURI(String prefix)
    {
        return mNamespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
    }

    /**
     * Throws, where the NamespaceContext contract returns a bound prefix or null.
     */
    public String getPrefix(String namespaceURI)
    {
        throw new UnsupportedOperationException();
    }

    public Iterator<String> getPrefixes(String namespaceURI)
    {
        throw new UnsupportedOperationException();
    }
}
