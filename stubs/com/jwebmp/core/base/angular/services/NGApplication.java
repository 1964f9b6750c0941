// Stand-in for JWebMP 2's Angular application, which is not served here: the html element with
// its head and body, rendered as index.html by the start.
package com.jwebmp.core.base.angular.services;

import com.jwebmp.core.base.ComponentHierarchyBase;
import com.jwebmp.core.base.html.DivSimple;

public class NGApplication<J extends NGApplication<J>> extends ComponentHierarchyBase<Object, Object, Object, Object, J> {
    private final DivSimple<?> title = new DivSimple<>().setTag("title");
    private final DivSimple<?> head = new DivSimple<>().setTag("head").add(title);
    private final DivSimple<?> body = new DivSimple<>().setTag("body");
    private final Options options = new Options();

    /** Page options; the title goes into the head. */
    public final class Options {
        public Options setTitle(String text) {
            title.setText(text);
            return this;
        }
    }

    protected NGApplication() {
        super("html");
        add(head).add(body);
    }

    public Options getOptions() {
        return options;
    }

    public DivSimple<?> getHead() {
        return head;
    }

    public DivSimple<?> getBody() {
        return body;
    }
}
