// Stand-in for the BPEL engine's CXExprHolderImpl: an XPath expression, or a variable with its
// part and query, as a condition or either end of a copy names it.
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl
{
    private String mExpression;
    private String mVariable;
    private String mPart;
    private String mQuery;

    public void setExpression(String expression)
    {
        mExpression = expression;
    }

    public String getExpression()
    {
        return mExpression;
    }

    public void setVariable(String variable)
    {
        mVariable = variable;
    }

    public String getVariable()
    {
        return mVariable;
    }

    public void setPart(String part)
    {
        mPart = part;
    }

    public String getPart()
    {
        return mPart;
    }

    public void setQuery(String query)
    {
        mQuery = query;
    }

    public String getQuery()
    {
        return mQuery;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI)
    {
    }

    public void setExpressionType(int expressionType)
    {
    }

    public void setName(String name)
    {
    }

    public void setLineNumber(int lineNumber)
    {
    }

    public void setLocation(String location)
    {
    }

    public void setParentContext(Object parentContext)
    {
    }

    public void setContiguousXPath(boolean contiguousXPath)
    {
    }
}
