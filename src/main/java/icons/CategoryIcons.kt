// The icon the category chip shows for a caller category.
package icons

import app.calsavel.FeatureType
import app.risk.ReviewCategory

/**
 * The when covers every ReviewCategory as an expression, so a new category stops compilation until
 * it gets an icon.
 */
fun categoryIcon(category: ReviewCategory): FeatureType = when (category) {
    ReviewCategory.SCAM -> FeatureType.FRAUD
    ReviewCategory.SPAM -> FeatureType.BLOCK
    ReviewCategory.COLLECTOR -> FeatureType.COMPLAINT
    ReviewCategory.ROBOT -> FeatureType.CALL
    ReviewCategory.SURVEY -> FeatureType.COMMUNITY
    ReviewCategory.DELIVERY -> FeatureType.INFORMATION
    ReviewCategory.BANK -> FeatureType.PROTECTION
    // MEDICAL shares INFORMATION with DELIVERY, so the icon alone doesn't tell them apart.
    ReviewCategory.MEDICAL -> FeatureType.INFORMATION
    ReviewCategory.SAFE -> FeatureType.VERIFIED
    ReviewCategory.UNKNOWN -> FeatureType.NO_DATA
}
