/*
 * Lets callers change a rounded layout's corner radius at run time.
 */
package roundcorner;

/**
 * A layout whose corners are rounded by a {@link RoundHelper}.
 */
public interface RoundCorners {

    void setCornerRadius(float cornerRadius);
}
