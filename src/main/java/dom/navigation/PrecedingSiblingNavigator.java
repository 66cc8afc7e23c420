/*
 * Walks the siblings before a DOM node in reverse document order: 㒌 and ӽ both return the previous
 * sibling, and null marks the point past the first sibling.
 */
package dom.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

public class PrecedingSiblingNavigator extends DocumentNavigator.u4fd {
    private final DocumentNavigator documentNavigator;


    public PrecedingSiblingNavigator(DocumentNavigator documentNavigator, Node node) {
        documentNavigator.super(node);
        this.documentNavigator = documentNavigator;
    }


    @Override
    public Node ӽ(Node contextNode) {
        return contextNode.getPreviousSibling();
    }

    @Override
    public Node 㒌(Node contextNode) {
        return ӽ(contextNode);
    }

}
