/*
 * Walks the siblings after a DOM node: 㒌 and ӽ both return the next sibling, so the nearest one
 * comes first and null ends the walk.
 */
package dom.navigation;

import org.jaxen.dom.DocumentNavigator;
import org.w3c.dom.Node;

public class FollowingSiblingNavigator extends DocumentNavigator.u4fd {
    private final DocumentNavigator documentNavigator;


    public FollowingSiblingNavigator(DocumentNavigator documentNavigator, Node node) {
        documentNavigator.super(node);
        this.documentNavigator = documentNavigator;
    }


    @Override
    public Node ӽ(Node contextNode) {
        return contextNode.getNextSibling();
    }

    @Override
    public Node 㒌(Node contextNode) {
        return ӽ(contextNode);
    }

}
