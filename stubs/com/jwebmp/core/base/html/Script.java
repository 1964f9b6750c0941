// Stand-in for JWebMP 2's script component, which is not served here.
package com.jwebmp.core.base.html;

import com.jwebmp.core.base.ComponentHierarchyBase;

public class Script<J extends Script<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    public Script() {
        super("script");
    }
}
