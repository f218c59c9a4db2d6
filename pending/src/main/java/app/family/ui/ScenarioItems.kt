package app.family.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.risk.ReviewCategory
import app.scams.ScenarioStep
import scenario.ScenarioOption

// Rows of the trainer's question (its answer options) and of the review form's category grid.

/** one answer option of the step shown: choosing it records the choice, its index and, when right, one more right answer */
class OptionItemContent(
    val question: ScenarioStep, val selectedStep: I.c0_2, val selectedIndex: I.g0_2, val answerCount: I.g0_2
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = familyBody(composer) {
        val position = (index as Number).toInt()
        val option: ScenarioOption = question.options[position]
        Button(
            onClick = {
                selectedIndex.i(position)
                if (option.correct) answerCount.i(answerCount.h() + 1)
                selectedStep.value = option
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 4.dp)
        ) {
            Text(option.text)
        }
    }
}

/** one category cell of the review form's grid: marked when it is the chosen one, a tap chooses it */
class ListItemContentLambda(val categories: java.util.ArrayList<*>, val state: I.MutableState<Any?>, val variant: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = familyBody(composer) {
        val category = categories[(index as Number).toInt()] as ReviewCategory
        val chosen = state.value == category
        Column(Modifier.clickable { state.value = category }.padding(6.dp)) {
            Text(
                if (chosen) "✓ " + category.title else category.title,
                style = if (chosen) MaterialTheme.typography.labelLarge else MaterialTheme.typography.bodyMedium
            )
        }
    }
}
