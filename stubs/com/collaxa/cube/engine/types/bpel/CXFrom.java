// Stand-in for the BPEL engine's CXFrom: the value of a copy, an expression or a variable's part.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXExprHolderImpl
{
}
