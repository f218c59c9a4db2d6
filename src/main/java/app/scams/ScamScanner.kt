/*
 * Flags likely scam messages by running a fixed list of lowercase regex rules over the lowercased
 * text, turning each rule that matches into a marker with its weight and matched fragment. The
 * weights are summed, capped at 100 and wrapped in a ThreatScore, whose reported level picks one
 * of four advice texts. The only shared state is the read-only rule list, so analyze needs no
 * setup or call order.
 */
package app.scams

import ru.pritavik.app.data.model.ThreatScore

/**
 * On-device heuristic scam detector.
 *
 * Matches the text against known social-engineering patterns and sums the weights
 * of the rules that hit into a score capped at 100.
 */
object ScamScanner {

    /**
     * One rule hit as shown to the user: title, explanation and weight are copied from the rule,
     * and fragment is the first matched text, cut to at most 60 characters.
     */
    data class Marker(
        val title: String,
        val explanation: String,
        val weight: Int,
        val fragment: String,
    )

    // One rule = one pattern family. Weights are additive, scores are capped.
    private data class Rule(
        val regex: Regex,
        val title: String,
        val explanation: String,
        val weight: Int,
    )

    /**
     * Patterns are lowercase and built without IGNORE_CASE, so the text is lowercased before matching.
     * List order sets the tie order of markers with equal weight.
     */
    private val rules: List<Rule> = listOf(
        Rule(
            Regex(
                "(одноразов\\w*\\s+код|код\\s+из\\s+смс|смс[- ]?код|назов\\w+\\s+код|продиктуй\\w*\\s+код|отправьте\\s+код|сообщит\\w*\\s+код)",
            ),
            title = "Просят код из СМС",
            explanation = "Ни один банк, оператор или Госуслуги НИКОГДА не просят назвать код из СМС. " +
                "Код нужен мошеннику, чтобы войти в ваш аккаунт или подтвердить перевод.",
            weight = 35,
        ),
        Rule(
            Regex("(безопасн\\w+|резервн\\w+|защищённ\\w+|спецсчёт)\\s*(счёт|счет|ячейк)"),
            title = "«Безопасный счёт»",
            explanation = "«Безопасных» и «резервных» счетов не существует. Это схема №1: " +
                "вас убеждают перевести деньги «для защиты» — прямо мошенникам.",
            weight = 40,
        ),
        Rule(
            Regex("(центробанк|цб\\s?рф|фсб|мвд|следователь|прокуратур|госуслуг|уголовн\\w+\\s+дел)"),
            title = "Прикрываются госорганами",
            explanation = "ЦБ, ФСБ и полиция не звонят и не пишут гражданам о переводах денег. " +
                "Настоящие силовики вызывают повесткой, а не в мессенджере.",
            weight = 30,
        ),
        Rule(
            Regex("(срочно|немедленно|прямо\\s+сейчас|в\\s+течение\\s+(часа|10|15|30)|не\\s+тяните|последний\\s+шанс|осталось\\s+\\d+)"),
            title = "Давление срочностью",
            explanation = "Искусственная спешка — главный приём социинженерии: вам не дают " +
                "времени подумать и посоветоваться.",
            weight = 15,
        ),
        Rule(
            Regex("(никому\\s+не\\s+(говорите|сообщайте|рассказывайте)|конфиденциальн|тайна\\s+следствия|не\\s+сообщайте\\s+банку)"),
            title = "Требование секретности",
            explanation = "«Никому не говорите» нужно только мошенникам — чтобы родные или " +
                "сотрудник банка не остановили вас.",
            weight = 25,
        ),
        Rule(
            Regex("(https?://|bit\\.ly|clck\\.ru|goo\\.gl|tinyurl|t\\.me/[^\\s]+|\\.ru-[a-z]+\\.|[a-z0-9-]+\\.(xyz|top|click|online|site|icu)\\b)"),
            title = "Подозрительная ссылка",
            explanation = "Короткие ссылки и домены-двойники ведут на фишинговые страницы. " +
                "Открывайте сайты банков только вручную из закладок.",
            weight = 20,
        ),
        Rule(
            Regex("(установите|скачайте)\\s+приложени|anydesk|rustdesk|teamviewer|удалённ\\w+\\s+доступ|поддержк\\w+\\s+банка"),
            title = "Просят установить приложение",
            explanation = "AnyDesk/RustDesk и «приложения поддержки» дают мошеннику полный " +
                "доступ к вашему телефону и банку.",
            weight = 35,
        ),
        Rule(
            Regex("(переведите|перечислите|оплатите|внесите)\\s+(деньги|средства|сумму|залог|комиссию|страховку)|сбп|по\\s+номеру\\s+телефона\\s+на"),
            title = "Просят перевести деньги",
            explanation = "Любая просьба перевести деньги, «комиссию» или «страховку» от " +
                "незнакомца — признак обмана.",
            weight = 25,
        ),
        Rule(
            Regex("(выигр\\w+|приз|компенсаци|возврат\\s+средств|вам\\s+положен\\w+|лотере)"),
            title = "Обещание выигрыша/компенсации",
            explanation = "Схема «вам положена компенсация»: сначала обещают деньги, потом " +
                "просят «налог» или данные карты.",
            weight = 20,
        ),
        Rule(
            Regex("(карта\\s+заблокирован|подозрительн\\w+\\s+(операци|транзакци)|попытк\\w+\\s+(входа|взлома)|аккаунт\\s+взломан)"),
            title = "Пугают блокировкой/взломом",
            explanation = "Страх — второй приём социинженерии. Банк блокирует карту сам и " +
                "никогда не решает это «по телефону через коды».",
            weight = 20,
        ),
        Rule(
            Regex("(номер\\s+карты|cvv|cvc|срок\\s+действия\\s+карты|данные\\s+карты|пин[- ]?код)"),
            title = "Выманивают данные карты",
            explanation = "CVV/PIN и полный номер карты нужны только для списания денег. " +
                "Настоящий банк их не спрашивает — он их и так знает.",
            weight = 35,
        ),
        Rule(
            Regex("(инвестиц|трейд|доходность\\s+\\d+|пассивный\\s+доход|заработок\\s+от\\s+\\d+|криптовалют\\w+\\s+плат)"),
            title = "«Инвестиции» с гарантией дохода",
            explanation = "Гарантированная доходность — маркер финансовой пирамиды или " +
                "фейковой биржи.",
            weight = 20,
        ),
    )

    /**
     * Outcome of one analyze call: score is the capped weight sum, markers are ordered by weight
     * from highest down, and advice is picked from score.level.
     */
    data class ScanResult(
        val score: ThreatScore,
        val markers: List<Marker>,
        val advice: String,
    )

    /**
     * Example: "Срочно назовите код из смс" hits the SMS-code rule with fragment "назовите код"
     * (weight 35) and the urgency rule with "срочно" (weight 15). The sum is 50, under the cap,
     * and markers come back as code first, then urgency.
     */
    fun analyze(text: String): ScanResult {
        // Holds at most one marker per rule, so there can never be more markers than rules.
        val markers = mutableListOf<Marker>()
        // String.lowercase() uses the invariant locale, so Cyrillic and Latin letters fold the
        // same on every device; fragments therefore show lowercased text, not the sender's casing.
        val lower = text.lowercase()

        // Rules are independent, so every rule is tried even after a high-weight hit.
        for (rule in rules) {
            // find returns only the leftmost match, so a phrase repeated many times still adds its
            // rule's weight once; a rule with no match adds nothing.
            val match = rule.regex.find(lower) ?: continue
            markers += Marker(
                title = rule.title,
                explanation = rule.explanation,
                weight = rule.weight,
                fragment = match.value.take(60),
            )
        }

        // The sum is taken before capping; all rules together give 320, and any three of the 35–40
        // weight rules already pass 100.
        val raw = markers.sumOf { it.weight }
        // Only the upper bound is clamped: weights are all positive, so raw is never negative, and
        // empty or harmless text gives 0.
        val score = ThreatScore(raw.coerceAtMost(100))
        return ScanResult(
            score = score,
            markers = markers.sortedByDescending { it.weight },
            advice = when (score.level) {
                // Because the when is used as an expression, it must cover every ThreatLevel
                // value, so a new level in ThreatScore will not compile until it gets a branch
                // here.
                ThreatScore.ThreatLevel.DANGER ->
                    "Это почти наверняка мошенники. Не отвечайте, не переходите по ссылкам, " +
                        "ничего не переводите. Заблокируйте отправителя и предупредите близких — " +
                        "особенно пожилых."
                // Middle level: tells the user to hang up and call the organisation back on its
                // official number instead of answering the sender.
                ThreatScore.ThreatLevel.SUSPICIOUS ->
                    "Есть серьёзные признаки обмана. Не принимайте решений на эмоциях: " +
                        "положите трубку и сами перезвоните в организацию по официальному номеру."
                // Lowest level with some risk: no clear scheme was found, but the user is still
                // warned about codes, card data and links.
                ThreatScore.ThreatLevel.NOISE ->
                    "🤔 Явных схем не видно, но будьте внимательны: не сообщайте коды и данные " +
                        "карты, ссылки открывайте с осторожностью."
                // Even with no markers the advice repeats the rule about SMS codes, matching the
                // highest-weight code rule above.
                ThreatScore.ThreatLevel.SAFE ->
                    "Опасных маркеров не найдено. Но помните: коды из СМС нельзя сообщать никому " +
                        "и никогда."
            },
        )
    }
}
