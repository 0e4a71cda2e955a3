// Stand-in for the BPEL engine's ICubeContext: what a deployed process reaches of its host,
// the preferences and the partners bound to its partner links.
package com.collaxa.cube.engine;

import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

public interface ICubeContext
{
    String getPreference(String name);

    void deliver(String partnerLinkName, String operationName, CXMessageVariable message);
}
