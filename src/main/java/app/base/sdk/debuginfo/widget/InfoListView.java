/*
 * Parses JSON text into a tree of Node objects and flattens the expanded parts of that tree into
 * the visible list, which the RowAdapter binds one row per node. roots holds one tree per
 * setJsonText or addItem call. Any change to the text size, the content or a node's expanded flag
 * rebuilds visible through refresh and redraws every row. Text that is not valid JSON is shown as
 * a single string row.
 */
package app.base.sdk.debuginfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.style.debuginfo.jsonviewer.theme.ThemeColors;
import jsonviewer.item.JsonViewerItemView;

/**
 * The debug screen's JSON viewer: a list of {@link JsonViewerItemView} rows, one per key or value, where
 * objects and arrays open and close with their icon.
 */
public class InfoListView extends RecyclerView {

    /** Called when the value text of a row is clicked. */
    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView itemView);
    }

    /**
     * visible is always derived from roots by refresh and is never edited directly; the adapter
     * reads only visible.
     */
    private final List<Node> roots = new ArrayList<>();
    private final List<Node> visible = new ArrayList<>();
    /**
     * Also the indent unit per depth level, so changing the size changes the indentation too.
     */
    private float textSize = 12f;
    private OnValueClickListener valueClickListener;

    public InfoListView(@NonNull Context context) {
        this(context, null);
    }

    public InfoListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new RowAdapter());
    }

    public void setTextSize(float size) {
        textSize = size;
        refresh();
    }

    /** Shows this JSON text (an object, an array or a plain value) in place of what was shown. */
    public void setJsonText(String json) {
        roots.clear();
        // Replaces everything shown with a single tree; addItem appends one instead.
        roots.add(parse(null, json, 0));
        refresh();
    }

    /** Adds one more entry (JSON text) below what is shown. */
    public void addItem(String json) {
        roots.add(parse(null, json, 0));
        refresh();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    private static Node parse(String key, String json, int depth) {
        try {
            // nextValue reads only the first value, so for "1 2" only 1 is shown. When parsing
            // throws, the raw text becomes the value: "{abc" shows as one quoted string row.
            return build(key, new JSONTokener(json).nextValue(), depth);
        } catch (JSONException | NullPointerException e) {
            return build(key, json, depth);
        }
    }

    /**
     * Recurses once per nesting level. Object children are keyed by their field names; array
     * children are keyed by their index as text ("0", "1", ...), each one level deeper.
     */
    private static Node build(String key, Object value, int depth) {
        Node node = new Node(key, value, depth);
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String childKey = it.next();
                node.children.add(build(childKey, object.opt(childKey), depth + 1));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                node.children.add(build(String.valueOf(i), array.opt(i), depth + 1));
            }
        }
        return node;
    }

    /**
     * Rebuilds the whole flat list and redraws every row, even when only one node was toggled.
     */
    private void refresh() {
        visible.clear();
        for (Node root : roots) {
            collect(root);
        }
        Adapter<?> adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Pre-order walk: a collapsed node still gets its own row, but its children are skipped.
     */
    private void collect(Node node) {
        visible.add(node);
        if (node.expanded) {
            for (Node child : node.children) {
                collect(child);
            }
        }
    }

    private static final class Node {
        final String key;
        final Object value;
        final int depth;
        final List<Node> children = new ArrayList<>();
        /**
         * Starts expanded, so a newly parsed tree is shown in full.
         */
        boolean expanded = true;

        Node(String key, Object value, int depth) {
            this.key = key;
            this.value = value;
            this.depth = depth;
        }

        boolean isContainer() {
            return value instanceof JSONObject || value instanceof JSONArray;
        }

        /**
         * A collapsed array shows its length, so three elements give "[3]". An expanded container
         * shows only its opening bracket, and no closing row is added. Strings are quoted, and
         * JSONObject.NULL shows as null.
         */
        String summary() {
            if (value instanceof JSONObject) {
                return expanded ? "{" : "{...}";
            }
            if (value instanceof JSONArray) {
                return expanded ? "[" : "[" + ((JSONArray) value).length() + "]";
            }
            if (value == null || value == JSONObject.NULL) {
                return "null";
            }
            return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
        }

        /**
         * Containers fall through to the plain text colour.
         */
        int color() {
            if (value instanceof String) {
                return ThemeColors.stringColor;
            }
            if (value instanceof Number) {
                return ThemeColors.numberColor;
            }
            if (value instanceof Boolean) {
                return ThemeColors.booleanColor;
            }
            if (value == null || value == JSONObject.NULL) {
                return ThemeColors.nullColor;
            }
            return ThemeColors.textColor;
        }
    }

    private final class RowAdapter extends Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonViewerItemView itemView = new JsonViewerItemView(parent.getContext());
            itemView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // ViewHolder is abstract, so an empty anonymous subclass is created.
            return new ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Node node = visible.get(position);
            JsonViewerItemView itemView = (JsonViewerItemView) holder.itemView;
            itemView.setTextSize(textSize);
            // For example, depth 2 with text size 12 at density 3 indents by 72 px.
            int indent = (int) (node.depth * textSize * getResources().getDisplayMetrics().density);
            itemView.setPadding(indent, 0, 0, 0);
            if (node.key == null) {
                itemView.hideLeftText();
            } else {
                itemView.setLeftText("\"" + node.key + "\": ");
            }
            itemView.setRightText(node.summary());
            itemView.setRightColor(node.color());
            if (node.isContainer()) {
                itemView.setExpanded(!node.expanded);
                // Rows are recycled, so the icon listener is set on every bind; clearing it for
                // plain values stops a reused row from toggling its previous node.
                itemView.setIconClickListener(v -> {
                    node.expanded = !node.expanded;
                    refresh();
                });
            } else {
                itemView.hideIcon();
                itemView.setIconClickListener(null);
            }
            // The listener receives the row view, not the node or its value.
            itemView.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(itemView);
                }
            });
        }

        @Override
        public int getItemCount() {
            return visible.size();
        }
    }
}
