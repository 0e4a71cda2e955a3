// Stand-in for the BPEL engine's CXAssignFromToOp: one copy of an assign, from a value to a target.
package com.collaxa.cube.engine.types.bpel;

public class CXAssignFromToOp
{
    private CXFrom mFrom;
    private CXTo mTo;

    public void setLineNumber(int lineNumber)
    {
    }

    public void setLocation(String location)
    {
    }

    public void setParentContext(Object parentContext)
    {
    }

    public void setOperation(int operation)
    {
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData)
    {
    }

    /**
     * Ignored here, like the flag above; the engine applies both to missing data.
     */
    public void setInsertMissingToData(int insertMissingToData)
    {
    }

    public void setCopyQName(boolean copyQName)
    {
    }

    public void setFrom(CXFrom from)
    {
        mFrom = from;
    }

    public CXFrom getFrom()
    {
        return mFrom;
    }

    public void setTo(CXTo to)
    {
        mTo = to;
    }

    public CXTo getTo()
    {
        return mTo;
    }
}
