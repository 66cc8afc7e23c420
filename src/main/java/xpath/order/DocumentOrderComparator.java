/*
 * Orders Jaxen navigator nodes by document order for sorting XPath results, using only parent
 * links, sibling iteration and attribute/namespace tests. compare lifts the deeper node to the
 * other's depth, checks whether one is an ancestor of the other, then climbs both in step until
 * they share a parent and lets compareSiblings decide. An attribute or namespace sorts after its
 * element and that element's descendants; on one element namespaces precede attributes. Any
 * UnsupportedAxisException makes the pair compare equal.
 */
package xpath.order;

import java.util.Comparator;
import java.util.Iterator;

import org.jaxen.Navigator;
import org.jaxen.UnsupportedAxisException;

public class DocumentOrderComparator implements Comparator {

    /**
     * May be null, in which case compare treats every pair of distinct nodes as equal.
     */
    private Navigator navigator;

    public DocumentOrderComparator(Navigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Counts parent steps until getParentNode returns null, so a root is 0 and its child 1.
     */
    private int getDepth(Object node) throws UnsupportedAxisException {
        Object parent;
        int count = 0;

        while (true) {
            parent = this.navigator.getParentNode(node);

            if (parent == null) {
                break;
            } else {
                count++;
                node = parent;
            }
        }

        return count;
    }

    private boolean isAttributeOrNamespace(Object node) {
        return this.navigator.isAttribute(node)
                || this.navigator.isNamespace(node);
    }

    /**
     * Expects two nodes with the same parent. An attribute or namespace in either position sorts
     * last; otherwise node1 comes first exactly when node2 is among its following siblings, found
     * by scanning them.
     */
    private int compareSiblings(Object node1, Object node2)
            throws UnsupportedAxisException {
        if (isAttributeOrNamespace(node1)) {
            return 1;
        }

        if (isAttributeOrNamespace(node2)) {
            return -1;
        }

        Iterator followingSiblings = this.navigator
                .getFollowingSiblingAxisIterator(node1);

        while (followingSiblings.hasNext()) {
            Object sibling = followingSiblings.next();
            if (sibling.equals(node2)) {
                return -1;
            }
        }

        return 1;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Identity, not equals, marks the same node.
        if (o1 == o2) {
            return 0;
        }

        if (this.navigator == null) {
            return 0;
        }

        // On one element, namespaces come before attributes, then prefixes or qualified names are
        // ordered with String.compareTo; on different elements the owners' order decides.
        if (isAttributeOrNamespace(o1) && isAttributeOrNamespace(o2)) {
            try {
                Object parent1 = this.navigator.getParentNode(o1);
                Object parent2 = this.navigator.getParentNode(o2);

                if (parent1 == parent2) {
                    if (this.navigator.isNamespace(o1)
                            && this.navigator.isAttribute(o2)) {
                        return -1;
                    }

                    if (this.navigator.isNamespace(o2)
                            && this.navigator.isAttribute(o1)) {
                        return 1;
                    }

                    if (this.navigator.isNamespace(o1)) {
                        return this.navigator.getNamespacePrefix(o1).compareTo(
                                this.navigator.getNamespacePrefix(o2));
                    } else if (this.navigator.isAttribute(o1)) {
                        return this.navigator.getAttributeQName(o1).compareTo(
                                this.navigator.getAttributeQName(o2));
                    }
                }

                return compare(parent1, parent2);
            } catch (UnsupportedAxisException ex) {
                // treated as equal
            }
        } else {
            try {
                // Example: o1 at depth 3 and o2 at depth 1 lifts o1 twice; if that ancestor is o2,
                // o1 is its descendant and sorts after it (1).
                int depth1 = getDepth(o1);
                int depth2 = getDepth(o2);

                Object currentNode = o1;
                while (depth1 > depth2) {
                    currentNode = this.navigator.getParentNode(currentNode);
                    depth1--;
                }

                if (currentNode == o2) {
                    return 1;
                }

                // Mirror case: when o1 is an ancestor of o2 it sorts first (-1).
                Object otherNode = o2;
                while (depth2 > depth1) {
                    otherNode = this.navigator.getParentNode(otherNode);
                    depth2--;
                }

                if (otherNode == o1) {
                    return -1;
                }

                Object parent1 = this.navigator.getParentNode(currentNode);
                Object parent2 = this.navigator.getParentNode(otherNode);

                // Both nodes are now at equal depth, so the climb stops when the parents match, at
                // the latest when both are null above two roots.
                while (true) {
                    if (parent1 == parent2) {
                        return compareSiblings(currentNode, otherNode);
                    } else {
                        currentNode = parent1;
                        otherNode = parent2;

                        parent1 = this.navigator.getParentNode(currentNode);
                        parent2 = this.navigator.getParentNode(otherNode);
                    }
                }
            } catch (UnsupportedAxisException ex) {
                // treated as equal
            }
        }

        return 0;
    }
}
