// Stand-in for the BPEL engine's CubeException: an error of the engine itself, not a BPEL fault.
package com.collaxa.cube;

public class CubeException extends Exception
{
    public CubeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
