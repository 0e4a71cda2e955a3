// Stand-in for the BPEL engine's BPEL1AssignNode: runs its copy operations in order, each
// writing the text of its from-value into its target.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.oracle.bpel.client.BPELFault;

import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;
import org.w3c.dom.Node;

public class BPEL1AssignNode extends BPELActivity
{
    private static final QName SELECTION_FAILURE = new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "selectionFailure");

    private List<CXAssignFromToOp> mOperations;

    public void setOperations(List<CXAssignFromToOp> operations)
    {
        mOperations = operations;
    }

    protected String perform(CubeInstance instance) throws BPELFault, CubeException
    {
        for (CXAssignFromToOp operation : mOperations)
        {
            CXFrom from = operation.getFrom();
            CXTo to = operation.getTo();
            // Only the text of the from-value is copied, unlike a BPEL copy, which copies the
            // selected node itself with its children and attributes.
            String value = from.getExpression() != null
                ? (String) instance.evaluate(from.getExpression(), null, XPathConstants.STRING)
                : instance.getElement(from.getVariable(), from.getPart()).getTextContent();
            Node target = instance.getElement(to.getVariable(), to.getPart());
            if (to.getQuery() != null)
                target = (Node) instance.evaluate(to.getQuery(), target, XPathConstants.NODE);
            // A to-query that selects nothing is a fault: missing data is never inserted.
            if (target == null)
                throw new BPELFault(SELECTION_FAILURE + ": " + to.getQuery() + " selects nothing in " + to.getVariable(), SELECTION_FAILURE, null);
            target.setTextContent(value);
        }
        return null;
    }
}
