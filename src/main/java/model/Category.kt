package model

/** The name the shell's category chip uses for [app.risk.ReviewCategory]. */
typealias Category = app.risk.ReviewCategory
