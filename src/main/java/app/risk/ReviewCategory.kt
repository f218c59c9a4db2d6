/*
 * Lists the review categories, each with a display title and two colouring flags.
 */
package app.risk

/**
 * Who called, as reviews and number cards name it (the wire value is the constant's name).
 * [isDanger] categories are drawn in the error colour, [isNoise] ones in the noise colour.
 */
enum class ReviewCategory(
    val title: String,
    val isDanger: Boolean = false,
    val isNoise: Boolean = false,
) {
    /**
     * SCAM is the only danger category. SPAM, ROBOT and SURVEY are the noise ones, and the rest
     * carry neither flag.
     */
    SCAM("Мошенники", isDanger = true),
    SPAM("Спам", isNoise = true),
    COLLECTOR("Коллекторы"),
    ROBOT("Робот", isNoise = true),
    SURVEY("Опрос", isNoise = true),
    DELIVERY("Доставка"),
    BANK("Банк"),
    MEDICAL("Медицина"),
    SAFE("Безопасный"),
    UNKNOWN("Неизвестно"),
}
