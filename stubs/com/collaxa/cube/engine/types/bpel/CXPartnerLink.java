// Stand-in for the BPEL engine's CXPartnerLink: a partner link declared in a scope. The host
// binds partners by partner link name, so its roles are only declared.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink
{
    public static class Role
    {
        public void setName(String name)
        {
        }

        public void setPortType(QName portType)
        {
        }
    }

    private final Role mMyRole = new Role();
    private final Role mPartnerRole = new Role();

    public void setName(String name)
    {
    }

    public void setPartnerLinkType(QName partnerLinkType)
    {
    }

    public Role getMyRole()
    {
        return mMyRole;
    }

    public Role getPartnerRole()
    {
        return mPartnerRole;
    }
}
