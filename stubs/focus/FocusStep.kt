// Stand-in for androidx.compose.ui.focus.FocusDirection (not served here): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit
package focus

class FocusStep(val value: Int)
