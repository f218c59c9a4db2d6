package common;

/** Another name for app.calsavel.FeatureType (which implements it), used for the warning plate's icon. */
public interface ReviewCategory {
    app.calsavel.FeatureType FRAUD = app.calsavel.FeatureType.FRAUD;
}
