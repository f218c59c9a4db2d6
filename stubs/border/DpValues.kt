// Stand-in helper for Java stand-ins that take a boxed androidx.compose.ui.unit.Dp (its value in dp)
package border

fun dpValue(dp: Any): Float = (dp as androidx.compose.ui.unit.Dp).value
