/*
 * Holds a page route built through chained setters; ActionRouter reads its action, its new-task
 * flag and the url from getUrl.
 */
package route;

import android.text.TextUtils;

/**
 * A route to a page: an action, the page path (a full url) and a query parameter string.
 */
public class HeaderInterceptor {

    private String action;
    private String path;
    private String param;
    /**
     * Asks the router to start the page in a new task.
     */
    private boolean newTask;

    public HeaderInterceptor setAction(String action) {
        this.action = action;
        return this;
    }

    public HeaderInterceptor setPath(String path) {
        this.path = path;
        return this;
    }

    public HeaderInterceptor setParam(String param) {
        this.param = param;
        return this;
    }

    public HeaderInterceptor setNewTask(boolean newTask) {
        this.newTask = newTask;
        return this;
    }

    public String getAction() {
        return action;
    }

    public boolean isNewTask() {
        return newTask;
    }

    /** The path with the parameter appended as query, "" without a path. */
    public String getUrl() {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (TextUtils.isEmpty(param)) {
            return path;
        }
        // The separator depends on whether the path already has a query: page?a=1 with b=2 gives
        // page?a=1&b=2, and page with b=2 gives page?b=2.
        return path + (path.contains("?") ? "&" : "?") + param;
    }
}
