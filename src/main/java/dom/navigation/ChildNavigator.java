/*
 * Walks a DOM node's children: 㒌 gives the first child and ӽ steps to each next sibling, returning
 * null after the last child.
 */
package dom.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

public class ChildNavigator extends DocumentNavigator.u4fd {
    private final DocumentNavigator documentNavigator;


    public ChildNavigator(DocumentNavigator documentNavigator, Node node) {
        documentNavigator.super(node);
        this.documentNavigator = documentNavigator;
    }


    @Override
    public Node ӽ(Node contextNode) {
        return contextNode.getNextSibling();
    }

    @Override
    public Node 㒌(Node contextNode) {
        return contextNode.getFirstChild();
    }

}
