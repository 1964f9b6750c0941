// Stand-in for JWebMP 2's div component, which is not served here.
package com.jwebmp.core.base.html;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class DivSimple<J extends DivSimple<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    public DivSimple() {
        super("div");
    }
}
