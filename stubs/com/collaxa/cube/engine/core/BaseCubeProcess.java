// Stand-in for the BPEL engine's BaseCubeProcess: the maps of a deployed process and the
// DOM elements its variables start from.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess
{
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();

    private final Map<String, Document> mCachedDocuments = new HashMap<>();

    /**
     * Parses the XML once and hands out a copy of it on each call, so that no two instances
     * share the DOM of a variable.
     */
    public Element getCachedDOMElement(String xml) throws CubeException
    {
        Document document = mCachedDocuments.get(xml);
        if (document == null)
        {
            try
            {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            }
            catch (Exception e)
            {
                throw new CubeException("cannot parse " + xml, e);
            }
            mCachedDocuments.put(xml, document);
        }
        return ((Document) document.cloneNode(true)).getDocumentElement();
    }
}
