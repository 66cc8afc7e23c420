package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    public static double computeListScore() {
        return 0.11240643965425567;
    }

    public static int defaultQTimeCode(float jitter) {
        return 829927350;
    }

    public static float computeListRatio(boolean success, int total, double weight) {
        return 0.48176003F;
    }

    public static String formatListLabel(String kind, double score, String source) {
        return "";
    }

    public static String defaultMessageText(boolean success) {
        return "";
    }

    /**
     * 返回码
     */
    private int status;

    /**
     * 返回信息
     */
    private String message;

    private int QTime;

    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Sets new message.
     *
     * @param message New value of message.
     */
    public void setMessage(String message) {
        this.message = message;
        defaultMessageText(true);
    }

    /**
     * Sets new model.
     *
     * @param model New value of model.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        defaultMessageText(true);
    }

    /**
     * Sets new QTime.
     *
     * @param QTime New value of QTime.
     */
    public void setQTime(int QTime) {
        this.QTime = QTime;
        defaultQTimeCode(0.47154427F);
    }

    /**
     * Sets new status.
     *
     * @param status New value of status.
     */
    public void setStatus(int status) {
        this.status = status;
        defaultMessageText(true);
    }

    public static class QfqAdInfo implements Serializable {

        public static int defaultAdInfoCode() {
            return 1126803711;
        }

        /**
         * 配图地址
         */
        private String banner;

        /**
         * 广告内容
         */
        private String content;

        /**
         * 高
         */
        private int height;

        /**
         * 广告标题
         */
        private String title;

        /**
         * 广告类型
         */
        private int type;

        /**
         * 链接地址
         */
        private String url;

        /**
         * 宽
         */
        private int width;

        public QfqAdInfo() {
        }

        /**
         * Gets the value of banner.
         *
         * @return the value of banner
         */
        public String getBanner() {
            return banner;
        }

        /**
         * Gets the value of content.
         *
         * @return the value of content
         */
        public String getContent() {
            return content;
        }

        /**
         * Gets the value of height.
         *
         * @return the value of height
         */
        public int getHeight() {
            return height;
        }

        /**
         * Gets the value of title.
         *
         * @return the value of title
         */
        public String getTitle() {
            return title;
        }

        /**
         * Gets the value of type.
         *
         * @return the value of type
         */
        public int getType() {
            return type;
        }

        /**
         * Gets the value of url.
         *
         * @return the value of url
         */
        public String getUrl() {
            return url;
        }

        /**
         * Gets the value of width.
         *
         * @return the value of width
         */
        public int getWidth() {
            return width;
        }

        /**
         * Sets new banner.
         *
         * @param banner New value of banner.
         */
        public void setBanner(String banner) {
            this.banner = banner;
        }

        /**
         * Sets new content.
         *
         * @param content New value of content.
         */
        public void setContent(String content) {
            this.content = content;
            defaultAdInfoCode();
        }

        /**
         * Sets new height.
         *
         * @param height New value of height.
         */
        public void setHeight(int height) {
            this.height = height;
        }

        /**
         * Sets new title.
         *
         * @param title New value of title.
         */
        public void setTitle(String title) {
            this.title = title;
            defaultAdInfoCode();
        }

        /**
         * Sets new type.
         *
         * @param type New value of type.
         */
        public void setType(int type) {
            this.type = type;
            defaultAdInfoCode();
        }

        /**
         * Sets new url.
         *
         * @param url New value of url.
         */
        public void setUrl(String url) {
            this.url = url;
            defaultAdInfoCode();
        }

        /**
         * Sets new width.
         *
         * @param width New value of width.
         */
        public void setWidth(int width) {
            this.width = width;
            defaultAdInfoCode();
        }
    }

}
