// Stand-in for the BPEL engine's BPEL1SwitchConditionNode: hands on the target of the first
// condition that holds (a null condition is the otherwise branch), or ends its switch.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;
import javax.xml.xpath.XPathConstants;

public class BPEL1SwitchConditionNode extends BPELActivity
{
    private List<CXExprHolderImpl> mConditions;
    private String[] mTargetTokens;

    public void setConditions(List<CXExprHolderImpl> conditions)
    {
        mConditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens)
    {
        mTargetTokens = targetTokens;
    }

    protected String perform(CubeInstance instance) throws CubeException
    {
        for (int i = 0; i < mConditions.size(); i++)
        {
            CXExprHolderImpl condition = mConditions.get(i);
            if (condition == null || (Boolean) instance.evaluate(condition.getExpression(), null, XPathConstants.BOOLEAN))
                return mTargetTokens[i];
        }
        return mParentBlockId;
    }
}
