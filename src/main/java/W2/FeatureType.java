package W2;

/** Another name for app.calsavel.FeatureType (which implements it). */
public interface FeatureType {
    app.calsavel.FeatureType ADD_REVIEW = app.calsavel.FeatureType.ADD_REVIEW;
    app.calsavel.FeatureType BLOCK = app.calsavel.FeatureType.BLOCK;
    app.calsavel.FeatureType SHARE = app.calsavel.FeatureType.SHARE;
}
