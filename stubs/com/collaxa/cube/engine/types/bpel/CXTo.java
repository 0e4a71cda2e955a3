// Stand-in for the BPEL engine's CXTo: the target of a copy, a variable, its part and a query in it.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXExprHolderImpl
{
}
