/*
 * One lazy list item per answer option: the index picks an option of question, and a full-width
 * button labelled with its text runs an AnswerAction built over the shared step state and both
 * counters.
 */
package lists

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.family.ui.AnswerAction
import app.family.ui.familyBody
import app.scams.ScenarioStep
import app.scams.ScenarioChoice
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

/** one answer option of the step shown: choosing it records the answer (AnswerAction: the choice, one more answer, one more right one) */
class OptionItemContent(
    val question: ScenarioStep, val selectedStep: MutableState<Any?>, val answers: MutableIntState, val rightAnswers: MutableIntState
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = familyBody(composer) {
        // index must be below the options' size, or the lookup throws.
        val option: ScenarioChoice = question.options[(index as Number).toInt()]
        // A new AnswerAction is made on each composition of the row, always over the same shared
        // states.
        val answer = AnswerAction(option, selectedStep, answers, rightAnswers)
        Button(
            onClick = { answer.invoke() },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 4.dp)
        ) {
            Text(option.text)
        }
    }
}
