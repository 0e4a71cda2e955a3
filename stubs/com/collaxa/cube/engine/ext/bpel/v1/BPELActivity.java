// Stand-in for the BPEL engine: what every block and node of a map shares, and how a block
// runs its children by their entry and exit tokens.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.oracle.bpel.client.BPELFault;

public class BPELActivity
{
    protected String mId;
    protected String mParentBlockId;
    protected String[] mExitTokens;
    private String mName;
    private String[] mEntryTokens;

    public void setId(String id)
    {
        mId = id;
    }

    public String getId()
    {
        return mId;
    }

    public void setParentBlockId(String parentBlockId)
    {
        mParentBlockId = parentBlockId;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public void setEntryTokensVA(String[] entryTokens)
    {
        mEntryTokens = entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens)
    {
        mExitTokens = exitTokens;
    }

    public void setLineNumber(int lineNumber)
    {
    }

    public void setLocation(String location)
    {
    }

    public void setEarlyPurgeVariables(String[] variableNames)
    {
    }

    /** Runs this activity, named in the audit trail, and returns the token of what runs next. */
    public final String run(CubeInstance instance) throws BPELFault, CubeException
    {
        if (mName != null)
            instance.addAuditTrailEntry(mName);
        String next = perform(instance);
        return next != null || mExitTokens == null ? next : mExitTokens[0];
    }

    /**
     * A block runs its entry token, then the token each child hands on, until one names the block
     * itself. Returns the next token, or null for the first exit token.
     */
    protected String perform(CubeInstance instance) throws BPELFault, CubeException
    {
        for (String token = mEntryTokens[0]; !token.equals(mId); )
            token = instance.getActivity(token).run(instance);
        return null;
    }
}
