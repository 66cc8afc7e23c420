/*
 * Contract for classes that fetch data and hand it to an AdLoader.
 */
package app.analytics;

public interface ResponseListener {
  void loadData(AdLoader adLoader);
}
