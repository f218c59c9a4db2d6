package reviews

/** The name the own-review card uses for [app.risk.ReviewCategory] (which implements it). */
interface ReviewType {
    val title: String
}
