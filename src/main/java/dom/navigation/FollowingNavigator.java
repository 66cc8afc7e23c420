/*
 * Walks DOM nodes in document order after a starting node, skipping that node's descendants. 㒌
 * finds the first following node, and ӽ finds the node that comes after a given result.
 */
package dom.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

public class FollowingNavigator extends DocumentNavigator.u4fd {
    private final DocumentNavigator documentNavigator;


    public FollowingNavigator(DocumentNavigator documentNavigator, Node node) {
        documentNavigator.super(node);
        this.documentNavigator = documentNavigator;
    }


    @Override
    public Node ӽ(Node contextNode) {
        if (contextNode == null) {
            return null;
        }

        // Children come before siblings: in <r><s/><b><y/></b></r>, 㒌(s) gives b, ӽ(b) gives y,
        // and ӽ(y) climbs through 㒌(b) to null, since no ancestor has a next sibling.
        Node next = contextNode.getFirstChild();

        if (next == null) {
            next = contextNode.getNextSibling();
        }

        if (next == null) {
            return 㒌(contextNode.getParentNode());
        } else {
            return next;
        }
    }

    @Override
    public Node 㒌(Node contextNode) {
        if (contextNode == null) {
            return null;
        }

        Node next = contextNode.getNextSibling();
        
        // Climbs one ancestor per recursive call until one has a next sibling, so stack depth
        // grows with tree depth; passing the root gives null.
        if (next == null) {
            return 㒌(contextNode.getParentNode());
        } else {
            return next;
        }
    }

}
