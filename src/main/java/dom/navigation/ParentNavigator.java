/*
 * Yields a DOM node's parent: 㒌 returns getParentNode, which is null for a node with no parent
 * such as a Document, and ӽ returns null for any input.
 */
package dom.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

public class ParentNavigator extends DocumentNavigator.u4fd {
    private final DocumentNavigator documentNavigator;


    public ParentNavigator(DocumentNavigator documentNavigator, Node node) {
        documentNavigator.super(node);
        this.documentNavigator = documentNavigator;
    }


    @Override
    public Node 㒌(Node contextNode) {
        return contextNode.getParentNode();
    }

    @Override
    public Node ӽ(Node contextNode) {
        return null;
    }

}
