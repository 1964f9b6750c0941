// Stand-in for JWebMP 2's marker of what a page head may hold, which is not served here.
package com.jwebmp.core.base.html.interfaces.children;

public interface HeadChildren {
}
