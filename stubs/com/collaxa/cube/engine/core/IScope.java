// Stand-in for the BPEL engine's IScope: where an instance declares its variables and partner links.
package com.collaxa.cube.engine.core;

public interface IScope
{
    void declareAndSet(String name, Object value);
}
