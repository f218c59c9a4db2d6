/*
 * Exposes FeatureType's HISTORY and OFFLINE as constants reachable through this interface.
 */
package components;

/** Another name for app.calsavel.FeatureType (which implements it). */
public interface FeatureIconType {
    app.calsavel.FeatureType HISTORY = app.calsavel.FeatureType.HISTORY;
    app.calsavel.FeatureType OFFLINE = app.calsavel.FeatureType.OFFLINE;
}
