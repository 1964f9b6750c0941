// Stand-in for JWebMP 2's component base, which is not served here: a tag with text, attributes,
// classes, styles and children that renders itself as plain HTML. Only J, the component's own
// type, is used; the other four type parameters keep the framework's shape.
package com.jwebmp.core.base;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class ComponentHierarchyBase<C, A, F, E, J extends ComponentHierarchyBase<C, A, F, E, J>> {
    private static final Set<String> VOID = Set.of("meta", "link", "input", "br", "hr", "img");
    private String tag;
    private String text;
    private boolean renderTextBeforeChildren = true;
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private final Set<String> classes = new LinkedHashSet<>();
    private final Map<String, String> styles = new LinkedHashMap<>();
    private final List<ComponentHierarchyBase<?, ?, ?, ?, ?>> children = new ArrayList<>();

    protected ComponentHierarchyBase(String tag) {
        this.tag = tag;
    }

    @SuppressWarnings("unchecked")
    private J me() {
        return (J) this;
    }

    public String getTag() {
        return tag;
    }

    public J setTag(String tag) {
        this.tag = tag;
        return me();
    }

    public String getText() {
        return text;
    }

    public J setText(String text) {
        this.text = text;
        return me();
    }

    public J setRenderTextBeforeChildren(boolean before) {
        renderTextBeforeChildren = before;
        return me();
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public J addAttribute(String name, String value) {
        attributes.put(name, value);
        return me();
    }

    /** An attribute that is present or absent, such as flip. */
    protected J flag(String name, boolean on) {
        if (!on) {
            attributes.remove(name);
            return me();
        }
        return addAttribute(name, "");
    }

    public J setID(String id) {
        return addAttribute("id", id);
    }

    public Set<String> getClasses() {
        return classes;
    }

    public J addClass(String name) {
        classes.add(name);
        return me();
    }

    public J addStyle(String name, String value) {
        styles.put(name, value);
        return me();
    }

    public List<ComponentHierarchyBase<?, ?, ?, ?, ?>> getChildren() {
        return children;
    }

    public J add(ComponentHierarchyBase<?, ?, ?, ?, ?> child) {
        children.add(child);
        return me();
    }

    /** The children's HTML, in order. */
    protected String renderChildren() {
        return children.stream().map(Object::toString).collect(Collectors.joining());
    }

    /** Text is written as it is, so entities and Angular interpolations pass through. */
    @Override
    public String toString() {
        var html = new StringBuilder("<").append(tag);
        if (!classes.isEmpty()) {
            attribute(html, "class", String.join(" ", classes));
        }
        if (!styles.isEmpty()) {
            attribute(html, "style", styles.entrySet().stream()
                    .map(style -> style.getKey() + ": " + style.getValue()).collect(Collectors.joining("; ")));
        }
        attributes.forEach((name, value) -> attribute(html, name, value));
        html.append('>');
        if (VOID.contains(tag)) {
            return html.toString();
        }
        var own = text == null ? "" : text;
        html.append(renderTextBeforeChildren ? own + renderChildren() : renderChildren() + own);
        return html.append("</").append(tag).append('>').toString();
    }

    private static void attribute(StringBuilder html, String name, String value) {
        html.append(' ').append(name);
        if (!value.isEmpty()) {
            html.append("=\"").append(value.replace("&", "&amp;").replace("\"", "&quot;")).append('"');
        }
    }
}
