/*
 * A plain data holder with three public string fields, each null until set.
 */
package download;

/**
 * An app to download and install: its name, the file address and the package name.
 */
public class DownloadInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
