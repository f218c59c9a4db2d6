package widgets;

/** Another name for app.calsavel.FeatureType (which implements it). */
public interface AppIcon {
    app.calsavel.FeatureType ADD_REVIEW = app.calsavel.FeatureType.ADD_REVIEW;
    app.calsavel.FeatureType BLOCK = app.calsavel.FeatureType.BLOCK;
    app.calsavel.FeatureType CALL = app.calsavel.FeatureType.CALL;
    app.calsavel.FeatureType HISTORY = app.calsavel.FeatureType.HISTORY;
    app.calsavel.FeatureType NO_DATA = app.calsavel.FeatureType.NO_DATA;
}
