/*
 * Navigator over an attribute's parent: 㒌 maps an attribute node to its owner element and ӽ yields
 * nothing further.
 */
package dom.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Attr;
import org.w3c.dom.Node;

public class AttributeNavigator extends DocumentNavigator.u4fd {

    private final DocumentNavigator documentNavigator;


    public AttributeNavigator(DocumentNavigator documentNavigator, Node node) {
        // u4fd is an inner class of DocumentNavigator, so this qualified super call supplies its
        // enclosing instance.
        documentNavigator.super(node);
        this.documentNavigator = documentNavigator;
    }


    @Override
    public Node 㒌(Node contextNode) {
        // Throws ClassCastException unless the node is an Attr; gives null for an attribute not
        // attached to an element.
        Node parent = (Node) ((Attr) contextNode).getOwnerElement();
        return parent;
    }

    @Override
    public Node ӽ(Node contextNode) {
        return null;
    }

}
