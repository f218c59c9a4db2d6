/*
 * Adds radar, caller verification, number-range, call-chain and radio points to the server's
 * number score, and clamps the total to 0..100 once, at the end. Every signal that applies also
 * adds a reason whose weight equals its points, so the reason list explains the sum.
 */
package ru.pritavik.app.data.protection

import app.risk.RiskAssessment
import app.risk.RiskReason
import ru.pritavik.app.data.local.CallRiskEvent
import ru.pritavik.app.data.model.PhoneInfo
import ru.pritavik.app.data.model.ThreatScore

/**
 * The local risk score of a call: the server's score plus what the device sees. Each reason's weight is the points it
 * adds (negative when it lowers the score); reasons come strongest first, and the score is kept within 0..100.
 */
object RiskAssessor {
    const val RADAR_POINTS = 35
    const val STIR_FAILED_POINTS = 30
    const val STIR_PASSED_POINTS = -15
    const val CHAIN_POINTS_PER_NUMBER = 15
    const val CHAIN_MAX_POINTS = 30
    const val RADIO_DOWNGRADE_POINTS = 30
    const val RADIO_2G_POINTS = 15

    /**
     * [recent] are the call risk events of the last 30 minutes; [radio] is null when the radio lab feature is off.
     * prefixScore carries the range's own score (0..100), a quarter of which counts from 20 up.
     */
    fun assess(info: PhoneInfo, verification: String, radarHit: Boolean, recent: List<CallRiskEvent>, radio: RadioSnapshot?): RiskAssessment {
        val reasons = ArrayList<RiskReason>()
        // Clamped first, so a server score of 130 counts as 100 and -5 as 0.
        val serverScore = info.threatScore.coerceIn(0, 100)
        // A positive score with no reviews still gets a preliminary reason; a 0 score with no
        // reviews adds none.
        if (info.reviewsCount > 0) {
            reasons += RiskReason("Отзывы о номере", "${ThreatScore(serverScore).level.title}: $serverScore/100 по ${info.reviewsCount} отзывам, негативных ${info.negativeCount}", serverScore)
        } else if (serverScore > 0) {
            reasons += RiskReason("Оценка номера", "Без отзывов, предварительная оценка $serverScore/100", serverScore)
        }

        // The radar lists the numbers the server already scores high, so it adds nothing to a score that is already high.
        val radarPoints = if (radarHit && serverScore < 70) RADAR_POINTS else 0
        // A hit always gets a reason, with weight 0 when the server score is 70 or more.
        if (radarHit) {
            reasons += RiskReason("Офлайн-Радар", "Номер есть в скачанной базе опасных номеров", radarPoints)
        }

        // Only the exact strings FAILED and PASSED count; anything else adds 0 and no reason.
        val verificationPoints = when (verification) {
            "FAILED" -> STIR_FAILED_POINTS.also {
                reasons += RiskReason("Номер мог быть подменён", "Оператор не подтвердил, что звонок идёт с этого номера", it)
            }
            "PASSED" -> STIR_PASSED_POINTS.also {
                reasons += RiskReason("Номер подтверждён оператором", "Подпись вызова верна: номер не подменён", it)
            }
            else -> 0
        }

        val prefix = info.prefixSignal
        val prefixScore = prefix?.score?.coerceIn(0, 100) ?: 0
        // Integer quarter from 20 up: 19 gives 0, 20 gives 5, 48 gives 12 and 100 gives 25.
        val prefixPoints = if (prefixScore >= 20) prefixScore / 4 else 0
        if (prefix != null && prefixPoints > 0) {
            val detail = prefix.summary?.takeIf { it.isNotBlank() }
                ?: "За 7 дней ${prefix.dangerReports7d} жалоб на ${prefix.distinctNumbers7d} номеров с началом ${prefix.prefix}"
            reasons += RiskReason("Опасный диапазон номеров", detail, prefixPoints)
        }

        // Scammers call in turns from different numbers ("the bank", then "the police"): risky calls from other
        // numbers during the last 30 minutes make this one riskier too.
        val number = info.number.filter { it.isDigit() }
        // Non-digits are dropped from this number before comparing. Events from this number, or
        // scored under 40, are ignored, and each other number counts once: 1 number gives 15, and
        // 2 or more reach the cap of 30.
        val chainNumbers = recent.filter { it.number != number && it.effectiveScore >= 40 }.map { it.number }.distinct()
        val chainScore = minOf(CHAIN_MAX_POINTS, chainNumbers.size * CHAIN_POINTS_PER_NUMBER)
        if (chainScore > 0) {
            reasons += RiskReason("Цепочка звонков", "За последние 30 минут звонили с ${chainNumbers.size} других подозрительных номеров", chainScore)
        }

        val radioScore = when {
            radio == null -> 0
            // Downgrade is checked first, so a call that is both downgraded and on 2G gets 30, not
            // 45.
            radio.crossRatDowngrade -> RADIO_DOWNGRADE_POINTS.also {
                reasons += RiskReason("Понижение сети во время звонка", "Голос идёт через ${radio.rat}, а данные через ${radio.dataRat}: так бывает при поддельной базовой станции", it)
            }
            radio.legacy2g -> RADIO_2G_POINTS.also {
                reasons += RiskReason("Звонок через устаревшую сеть", "Сеть ${radio.rat} не защищает звонок от перехвата", it)
            }
            else -> 0
        }

        // Example: server 60, radar 35, FAILED 30 and range 12 sum to 137 and clamp to 100. Server
        // 80 with a radar hit and PASSED gives 80 + 0 - 15 = 65.
        val score = (serverScore + radarPoints + verificationPoints + prefixPoints + chainScore + radioScore).coerceIn(0, 100)
        // The sort is stable, so equal weights keep the order they were added in, and the negative
        // PASSED reason comes last.
        return RiskAssessment(
            score = score,
            reasons = reasons.sortedByDescending { it.weight },
            verification = verification,
            offlineRadarHit = radarHit,
            prefixScore = prefixScore,
            chainScore = chainScore,
            radioScore = radioScore,
        )
    }
}
