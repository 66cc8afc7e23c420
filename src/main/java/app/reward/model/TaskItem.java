/*
 * A task shown to the user, with a title, subtitle, description, icon and id. action is an int
 * code, and actionSetting carries the AppInfo the task points to.
 */
package app.reward.model;

public class TaskItem {
    public AppInfo actionSetting;
    public String title;
    public String desc;
    public String subtitle;
    public String icon;
    public int id;
    public int action; //3查找，1注册时app reuslt

    public static boolean isTaskDone(long j, long j2, int i, double d) {
        return false;
    }

    public static double calcTaskScore(float f, String str) {
        return 0.7892293081347876d;
    }

    public static float getTaskWeight(long j, double d, float f, String str) {
        return 0.64057535f;
    }
}
